/*
 * Checks mod_Titan_MOD against the recording stubs. Setup runs load and then modsLoaded once, and
 * the tests read what that left in ModLoader's static names, blocks and recipes, plus what
 * generateSurface places in a stub World. Nothing is cleared between tests, so every test depends
 * on that single load.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class TitanModTest {
    static mod_Titan_MOD mod;

    @BeforeClass
    public static void loadLikeTheLoader() {
        mod = new mod_Titan_MOD();
        mod.load();
        mod.modsLoaded();
    }

    @Test
    public void loadNamesEveryPartInOrderWithItsTab() {
        assertEquals("0.1.1", mod.getVersion());
        // Because names is a LinkedHashMap, this also fixes the order in which addName was called.
        assertEquals(Arrays.asList("Titan Stick", "Titan Ore", "Titan Block", "Titan Armor Helmet", "Titan Armor Body",
                "Titan Armor Legs", "Titan Armor Boots"), new ArrayList<>(ModLoader.names.values()));
        assertSame(mcreator_titanTab.tab, mcreator_titanStick.item.tab);
        assertSame(mcreator_titanTab.tab, mcreator_titanOre.block.tab);
        assertSame(mcreator_titanTab.tab, mcreator_titanBlock.block.tab);
        assertSame(CreativeTabs.tabCombat, mcreator_titanArmor.boots.tab);
        // Only blocks reach registerBlock, the ore before the block; the stick and the armor are
        // items.
        assertEquals(Arrays.asList(mcreator_titanOre.block, mcreator_titanBlock.block), ModLoader.blocks);
    }

    @Test
    public void armorTakesPointsAndDurabilityBySlot() {
        Item[] pieces = {mcreator_titanArmor.helmet, mcreator_titanArmor.body, mcreator_titanArmor.legs, mcreator_titanArmor.boots};
        // Slots run helmet, body, legs, boots. Each durability is the stub ItemArmor's base times
        // the material factor, e.g. helmet 11 × 30 = 330, and all four imply a factor of 30.
        int[] points = {6, 10, 8, 8}, durability = {330, 480, 450, 390};
        for (int slot = 0; slot < 4; slot++) {
            ItemArmor armor = (ItemArmor) pieces[slot];
            assertEquals(points[slot], armor.damageReduceAmount);
            assertEquals(durability[slot], armor.maxDamage);
            assertEquals(9, armor.material.enchantability);
            assertEquals(1, armor.maxStackSize);
        }
    }

    @Test
    public void recipesLeaveUnmappedCellsEmpty() {
        Map<String, String> grids = new HashMap<>();
        ModLoader.recipes.forEach((out, grid) -> {
            StringBuilder cells = new StringBuilder();
            for (ItemStack[] row : grid)
                for (ItemStack cell : row)
                    cells.append(cell == null ? '.' : cell.item == mcreator_titanStick.item && cell.stackSize == 1 ? 'S' : '?');
            grids.put(ModLoader.names.get(out.item), cells.toString());
        });
        assertEquals("SSS" + "S.S" + "...", grids.get("Titan Armor Helmet"));
        assertEquals("S.S" + "SSS" + "SSS", grids.get("Titan Armor Body"));
        assertEquals("SSS" + "S.S" + "S.S", grids.get("Titan Armor Legs"));
        // Three characters per row are compared, so a blank row in the recipe must still be there
        // as three unmapped characters rather than left out.
        assertEquals("..." + "S.S" + "S.S", grids.get("Titan Armor Boots"));
    }

    @Test
    public void surfaceOreStaysInsideTheChunkAndFollowsTheSeed() {
        World world = new World(), again = new World();
        // With the corner at (-32, 48), x must fall in -32..-17 and z in 48..63, and y is not
        // checked. Equal maps from two Random(7) runs show that the same seed and corner give the
        // same placement.
        mod.generateSurface(world, new Random(7), -32, 48);
        mod.generateSurface(again, new Random(7), -32, 48);
        assertFalse(world.blocks.isEmpty());
        assertEquals(world.blocks, again.blocks);
        world.blocks.forEach((pos, id) -> {
            assertEquals(mcreator_titanOre.block.blockID, (int) id);
            assertTrue(pos.get(0) >= -32 && pos.get(0) < -16 && pos.get(2) >= 48 && pos.get(2) < 64);
        });
    }

    @Test
    public void otherHooksFindNoFuelEntityOrRenderer() {
        World world = new World();
        Map<Class<? extends Entity>, Render> renderers = new HashMap<>();
        // 181 is the id the stick is built with, and 0 means the mod gives it no burn time.
        assertEquals(0, mod.addFuel(181, 0));
        assertNull(mod.spawnEntity(1, world, 0, 0, 0));
        mod.addRenderer(renderers);
        mod.renderInvBlock(new RenderBlocks(), mcreator_titanBlock.block, 0, 0);
        mod.generateNether(world, new Random(7), 0, 0);
        assertTrue(renderers.isEmpty());
        assertTrue(world.blocks.isEmpty());
    }
}
