package unnamed;

/**
 * The titan stick, the one ingredient of every armor recipe.
 */
public class mcreator_titanStick extends BaseMod {

    public static Item block;

    static {
        block = new Item(181)
        .setUnlocalizedName("titanstick")
        .setTextureName("titanstick");
    }

    public void load(){
        ModLoader.addName(block, "Titan Stick");
        block.setCreativeTab(mcreator_titanTab.tab);
    }

    public String getVersion(){
        return "1.0";
    }
}
