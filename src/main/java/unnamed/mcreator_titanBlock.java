/*
 * Builds block 183 once at class initialization; load then registers it, names it and puts it in
 * the Titan tab.
 */
package unnamed;

/**
 * The titan block.
 */
public class mcreator_titanBlock extends BaseMod {

    public static Block block;

    static {
        block = new Block(183)
        .setUnlocalizedName("titanblock")
        .setTextureName("titanblock");
    }

    public void load(){
        ModLoader.registerBlock(block);
        ModLoader.addName(block, "Titan Block");
        block.setCreativeTab(mcreator_titanTab.tab);
    }

    public String getVersion(){
        return "1.0";
    }
}
