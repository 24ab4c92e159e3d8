/*
 * Acts as the single ModLoader entry point and fans each engine callback out to five part objects.
 * Hooks that return a value stop at the first part with a non-default answer, while void hooks
 * call every part. Constructing this object also constructs the parts, which first initializes the
 * armor class and its static items.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Forwards each ModLoader hook to the five parts, always in the order the fields are declared.
 */
public class mod_Titan_MOD extends BaseMod {
	
    /**
     * Java runs the five field initializers below, in declaration order, before this body, so
     * every part exists by the time abc() is called.
     */
    public mod_Titan_MOD() 
    {
        abc();
    }
    
    public String getVersion()
    {
        return "0.1.1";
    }
    
    /**
     * Since the call order follows this list, an earlier part wins whenever two parts answer the
     * same addFuel or spawnEntity query.
     */
    mcreator_titanTab titanTab = new mcreator_titanTab();
    mcreator_titanStick titanStick = new mcreator_titanStick();
    mcreator_titanOre titanOre = new mcreator_titanOre();
    mcreator_titanBlock titanBlock = new mcreator_titanBlock();
    mcreator_titanArmor titanArmor = new mcreator_titanArmor();
    
    public void abc()
    {
    }
    
    @Override
    public int addFuel(int id, int metadata) {
		// A part returns 0 for an ID it does not burn, and the first nonzero time wins. If
		// titanOre returned 200 for some id, titanBlock and titanArmor would never be asked.
		int burnTime = 0;
		if((burnTime = titanTab.addFuel(id, metadata)) != 0)
			return burnTime;
		if((burnTime = titanStick.addFuel(id, metadata)) != 0)
			return burnTime;
		if((burnTime = titanOre.addFuel(id, metadata)) != 0)
			return burnTime;
		if((burnTime = titanBlock.addFuel(id, metadata)) != 0)
			return burnTime;
		if((burnTime = titanArmor.addFuel(id, metadata)) != 0)
			return burnTime;
		return 0;
    }
    
    @Override
    public void addRenderer(Map<Class<? extends Entity>, Render> renderers)
    {
        titanTab.addRenderer(renderers);
        titanStick.addRenderer(renderers);
        titanOre.addRenderer(renderers);
        titanBlock.addRenderer(renderers);
        titanArmor.addRenderer(renderers);
    }

    @Override
    public void renderInvBlock(RenderBlocks renderBlock, Block block, int metadata, int modelId) 
    {
    	// Every part sees every block rendered here, so each must ignore blocks and model IDs that
    	// are not its own.
    	titanTab.renderInvBlock(renderBlock, block, metadata, modelId);
    	titanStick.renderInvBlock(renderBlock, block, metadata, modelId);
    	titanOre.renderInvBlock(renderBlock, block, metadata, modelId);
    	titanBlock.renderInvBlock(renderBlock, block, metadata, modelId);
    	titanArmor.renderInvBlock(renderBlock, block, metadata, modelId);
    }
    
    @Override
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    	// All parts share one Random, so draws made by one part shift the numbers the later parts
    	// get. Reordering these calls can change the world generated from a given seed.
    	titanTab.generateNether(world, random, chunkX, chunkZ);
    	titanStick.generateNether(world, random, chunkX, chunkZ);
    	titanOre.generateNether(world, random, chunkX, chunkZ);
    	titanBlock.generateNether(world, random, chunkX, chunkZ);
    	titanArmor.generateNether(world, random, chunkX, chunkZ);
    }
    
    @Override
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    	titanTab.generateSurface(world, random, chunkX, chunkZ);
    	titanStick.generateSurface(world, random, chunkX, chunkZ);
    	titanOre.generateSurface(world, random, chunkX, chunkZ);
    	titanBlock.generateSurface(world, random, chunkX, chunkZ);
    	titanArmor.generateSurface(world, random, chunkX, chunkZ);
    }
    
    @Override
    public Entity spawnEntity(int entityId, World world, double scaledX, double scaledY, double scaledZ)
    {
    	Entity entity = null;
		// This follows the same first-answer rule as addFuel, with null meaning the part does not
		// own entityId.
		if((entity = titanTab.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		if((entity = titanStick.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		if((entity = titanOre.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		if((entity = titanBlock.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		if((entity = titanArmor.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
        return null;
    }

    public void load() 
    {
    	// titanArmor's recipes read mcreator_titanStick.item, so titanArmor must stay after
    	// titanStick in case that item is set by titanStick.load().
    	titanTab.load();
    	titanStick.load();
    	titanOre.load();
    	titanBlock.load();
    	titanArmor.load();
    }
    
    @Override
    public void modsLoaded()
    {
    	titanTab.modsLoaded();
    	titanStick.modsLoaded();
    	titanOre.modsLoaded();
    	titanBlock.modsLoaded();
    	titanArmor.modsLoaded();
    }
}
