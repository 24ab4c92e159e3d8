// Stand-in for the game's CreativeTabs: a tab and the label it is shown with.
package unnamed;

public class CreativeTabs {
    public static final CreativeTabs tabCombat = new CreativeTabs("Combat");
    public final String label;

    public CreativeTabs(String label) { this.label = label; }
}
