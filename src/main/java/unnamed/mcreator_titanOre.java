/*
 * Builds ore block 182 once at class initialization. Load registers it, names it and puts it in
 * the Titan tab, and generateSurface sets it at six random spots in each new surface chunk.
 */
package unnamed;

import java.util.Random;

/**
 * Titan ore, scattered through each surface chunk as it is generated.
 */
public class mcreator_titanOre extends BaseMod {

    public static Block block;

    static {
        block = new Block(182)
        .setUnlocalizedName("titanore")
        .setTextureName("titanore");
    }

    public void load(){
        ModLoader.registerBlock(block);
        ModLoader.addName(block, "Titan Ore");
        block.setCreativeTab(mcreator_titanTab.tab);
    }

    /**
     * chunkX and chunkZ are the block coordinates of the chunk's corner, so every try lands in the
     * 16 × 16 columns from there, below height 64.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
        // Each try sets one block, not a vein, and tries that land on the same spot overwrite it,
        // so a chunk gets at most six. The same seed and corner give the same spots.
        for(int i = 0; i < 6; i++){
            world.setBlock(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16), block.blockID);
        }
    }

    public String getVersion(){
        return "1.0";
    }
}
