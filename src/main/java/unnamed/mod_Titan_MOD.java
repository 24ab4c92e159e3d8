package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Forwards each ModLoader hook to the five parts, always in field order from 0 to 4.
 */
public class mod_Titan_MOD extends BaseMod {
	
    public mod_Titan_MOD() 
    {
        abc();
    }
    
    public String getVersion()
    {
        return "0.1.1";
    }
    
    /**
     * Field initializers run before the constructor body, so building the mod loads each part's
     * class and runs its static setup.
     */
    mcreator_titanTab mcreator_0 = new mcreator_titanTab();
    mcreator_titanStick mcreator_1 = new mcreator_titanStick();
    mcreator_titanOre mcreator_2 = new mcreator_titanOre();
    mcreator_titanBlock mcreator_3 = new mcreator_titanBlock();
    mcreator_titanArmor mcreator_4 = new mcreator_titanArmor();
    
    public void abc()
    {
    }
    
    @Override
    public int addFuel(int id, int metadata) {
		// The first part to report a non-zero burn time wins, and 0 means the item is not fuel.
		int burnTime = 0;
		if((burnTime = mcreator_0.addFuel(id, metadata)) != 0)
			return burnTime;
		if((burnTime = mcreator_1.addFuel(id, metadata)) != 0)
			return burnTime;
		if((burnTime = mcreator_2.addFuel(id, metadata)) != 0)
			return burnTime;
		if((burnTime = mcreator_3.addFuel(id, metadata)) != 0)
			return burnTime;
		if((burnTime = mcreator_4.addFuel(id, metadata)) != 0)
			return burnTime;
		return 0;
    }
    
    @Override
    public void addRenderer(Map<Class<? extends Entity>, Render> renderers)
    {
        // All parts write into the same renderer map.
        mcreator_0.addRenderer(renderers);
        mcreator_1.addRenderer(renderers);
        mcreator_2.addRenderer(renderers);
        mcreator_3.addRenderer(renderers);
        mcreator_4.addRenderer(renderers);
    }

    @Override
    public void renderInvBlock(RenderBlocks renderBlock, Block block, int metadata, int modelId) 
    {
    	// Every part is called for every inventory block, so each one has to check modelId itself.
    	mcreator_0.renderInvBlock(renderBlock, block, metadata, modelId);
    	mcreator_1.renderInvBlock(renderBlock, block, metadata, modelId);
    	mcreator_2.renderInvBlock(renderBlock, block, metadata, modelId);
    	mcreator_3.renderInvBlock(renderBlock, block, metadata, modelId);
    	mcreator_4.renderInvBlock(renderBlock, block, metadata, modelId);
    }
    
    @Override
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    	mcreator_0.generateNether(world, random, chunkX, chunkZ);
    	mcreator_1.generateNether(world, random, chunkX, chunkZ);
    	mcreator_2.generateNether(world, random, chunkX, chunkZ);
    	mcreator_3.generateNether(world, random, chunkX, chunkZ);
    	mcreator_4.generateNether(world, random, chunkX, chunkZ);
    }
    
    @Override
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    	// All parts draw from the one Random in this order, so reordering them changes what a
    	// given seed generates.
    	mcreator_0.generateSurface(world, random, chunkX, chunkZ);
    	mcreator_1.generateSurface(world, random, chunkX, chunkZ);
    	mcreator_2.generateSurface(world, random, chunkX, chunkZ);
    	mcreator_3.generateSurface(world, random, chunkX, chunkZ);
    	mcreator_4.generateSurface(world, random, chunkX, chunkZ);
    }
    
    @Override
    public Entity spawnEntity(int entityId, World world, double scaledX, double scaledY, double scaledZ)
    {
    	Entity entity = null;
		// The first non-null entity wins, so an earlier part shadows a later one on the same id.
		if((entity = mcreator_0.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		if((entity = mcreator_1.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		if((entity = mcreator_2.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		if((entity = mcreator_3.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		if((entity = mcreator_4.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
        return null;
    }

    public void load() 
    {
    	mcreator_0.load();
    	mcreator_1.load();
    	mcreator_2.load();
    	mcreator_3.load();
    	mcreator_4.load();
    }
    
    @Override
    public void modsLoaded()
    {
    	mcreator_0.modsLoaded();
    	mcreator_1.modsLoaded();
    	mcreator_2.modsLoaded();
    	mcreator_3.modsLoaded();
    	mcreator_4.modsLoaded();
    }
}
