// Stand-in for the game's Block: keeps its id and what the setters are given.
package unnamed;

public class Block {
    public final int blockID;
    public String unlocalizedName, textureName;
    public CreativeTabs tab;

    /**
     * Unlike the game's Block, this never throws on a taken id.
     */
    public Block(int id) { blockID = id; }

    public Block setUnlocalizedName(String name) { unlocalizedName = name; return this; }

    public Block setTextureName(String name) { textureName = name; return this; }

    public Block setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }
}
