/*
 * Builds item 181 once at class initialization; load names it and puts it in the Titan tab, with
 * no registerBlock call, which takes only blocks.
 */
package unnamed;

/**
 * The titan stick, the one ingredient of every armor recipe.
 */
public class mcreator_titanStick extends BaseMod {

    public static Item item;

    static {
        item = new Item(181)
        .setUnlocalizedName("titanstick")
        .setTextureName("titanstick");
    }

    public void load(){
        ModLoader.addName(item, "Titan Stick");
        item.setCreativeTab(mcreator_titanTab.tab);
    }

    public String getVersion(){
        return "1.0";
    }
}
