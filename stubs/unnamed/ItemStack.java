// Stand-in for the game's ItemStack.
package unnamed;

public class ItemStack {
    public final Item item;
    public final int stackSize;

    public ItemStack(Item item, int stackSize) { this.item = item; this.stackSize = stackSize; }
}
