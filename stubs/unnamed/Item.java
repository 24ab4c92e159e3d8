// Stand-in for the game's Item: keeps what the setters are given.
package unnamed;

public class Item {
    public String unlocalizedName, textureName;
    public int maxStackSize = 64;
    public CreativeTabs tab;

    /**
     * Ignores the id; the game's Item stores it plus 256.
     */
    public Item(int id) {}

    public Item setUnlocalizedName(String name) { unlocalizedName = name; return this; }

    public Item setTextureName(String name) { textureName = name; return this; }

    public Item setMaxStackSize(int size) { maxStackSize = size; return this; }

    public Item setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }
}
