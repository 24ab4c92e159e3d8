// Stand-in for the game's ModLoader: keeps what mods register, and its main loads mods as the game would.
package unnamed;

import java.util.*;

public class ModLoader {
    public static final List<String> armorPrefixes = new ArrayList<>();
    public static final Map<Object, String> names = new LinkedHashMap<>();
    public static final Map<ItemStack, ItemStack[][]> recipes = new LinkedHashMap<>();
    public static final List<Block> blocks = new ArrayList<>();

    /**
     * Starts empty, so the first prefix gets 0; the game's list already holds the built-in
     * prefixes.
     */
    public static int addArmor(String prefix) {
        if (!armorPrefixes.contains(prefix)) armorPrefixes.add(prefix);
        return armorPrefixes.indexOf(prefix);
    }

    public static void addName(Object item, String name) { names.put(item, name); }

    public static void registerBlock(Block block) { blocks.add(block); }

    /** Leading strings are the grid's rows, then character and stack pairs; an unmapped character is an empty cell. */
    public static void addRecipe(ItemStack output, Object... recipe) {
        int rows = 0;
        while (recipe[rows] instanceof String) rows++;
        Map<Character, ItemStack> keys = new HashMap<>();
        for (int i = rows; i < recipe.length; i += 2) keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
        ItemStack[][] grid = new ItemStack[rows][];
        for (int r = 0; r < rows; r++) {
            String row = (String) recipe[r];
            grid[r] = new ItemStack[row.length()];
            for (int c = 0; c < row.length(); c++) grid[r][c] = keys.get(row.charAt(c));
        }
        recipes.put(output, grid);
    }

    /**
     * The game's ModLoader has no such entry point; this one loads each named mod, generates one
     * surface chunk at (16, 32) with seed 42 and prints what was registered.
     */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            BaseMod mod = (BaseMod) Class.forName(name).getDeclaredConstructor().newInstance();
            mod.load();
            mod.modsLoaded();
            World world = new World();
            mod.generateSurface(world, new Random(42), 16, 32);
            System.out.println(name + " " + mod.getVersion());
            names.forEach((o, shown) -> System.out.println("name: " + shown + " (tab "
                    + (o instanceof Item ? ((Item) o).tab : ((Block) o).tab).label + ")"));
            recipes.forEach((out, grid) -> {
                System.out.println("recipe: " + out.stackSize + " " + names.get(out.item));
                for (ItemStack[] row : grid) {
                    StringJoiner cells = new StringJoiner("|", "  |", "|");
                    for (ItemStack cell : row) cells.add(cell == null ? "" : names.get(cell.item));
                    System.out.println(cells);
                }
            });
            for (Object o : names.keySet())
                if (o instanceof ItemArmor) {
                    ItemArmor armor = (ItemArmor) o;
                    System.out.println("armor: " + names.get(o) + " points " + armor.damageReduceAmount + ", durability "
                            + armor.maxDamage + ", enchantability " + armor.material.enchantability + ", stack size " + armor.maxStackSize);
                }
            world.blocks.forEach((pos, id) -> System.out.println("placed: " + blocks.stream().filter(b -> b.blockID == id)
                    .findFirst().map(names::get).orElse("block " + id) + " at " + pos));
        }
    }
}
