/*
 * Defines four titan armor pieces that share one custom armor material. In load, they get display
 * names, recipes made only of titan sticks, and the combat creative tab. The items are built in a
 * static initializer, so they exist as soon as the class is first used, before load runs.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_titanArmor extends BaseMod {
	
    /**
     * Set once by the static initializer and read by load. All four share one material, so they
     * share its durability factor and enchantability.
     */
    public static Item helmet; 
    public static Item body; 
    public static Item legs; 
    public static Item boots; 
    
    static {
    	// Registers TITANARMOR with durability factor 30, per-slot reduction {6, 10, 8, 8} and
    	// enchantability 9. The array is indexed by the armor type given to each ItemArmor below,
    	// so the helmet (type 0) gets 6 and the body (type 1) gets 10.
    	EnumArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TITANARMOR", 30, new int[]{6, 10, 8, 8}, 9); 
    	
        // The first argument is the item ID, and IDs 177 to 180 must not clash with other items.
        // The last argument is the armor type, 0 to 3 for helmet, body, legs and boots. The
        // unlocalized name and the texture name are the same string.
        helmet = new ItemArmor(177, armormaterial, ModLoader.addArmor("iron"), 0)
        .setUnlocalizedName("Titanhalmet") 
        .setTextureName("Titanhalmet"); 
        
        helmet.setMaxStackSize(1); 
        
        body = new ItemArmor(178, armormaterial, ModLoader.addArmor("iron"), 1)
        .setUnlocalizedName("titannagrydnik") 
        .setTextureName("titannagrydnik"); 
        
        body.setMaxStackSize(1); 
        
        legs = new ItemArmor(179, armormaterial, ModLoader.addArmor("iron"), 2)
        .setUnlocalizedName("titanshtanu") 
        .setTextureName("titanshtanu"); 
        
        legs.setMaxStackSize(1); 
        
        boots = new ItemArmor(180, armormaterial, ModLoader.addArmor("iron"), 3)
        .setUnlocalizedName("titanboots") 
        .setTextureName("titanboots"); 
        
        boots.setMaxStackSize(1); 
    }
    
    /**
     * In every recipe below, X has no mapping, so it marks an empty grid cell. Every other cell
     * needs one titan stick, so mcreator_titanStick.item must be set before this runs.
     */
    public void load(){

        ModLoader.addName(helmet,"Titan Armor Helmet");
        ModLoader.addName(body,"Titan Armor Body");
        ModLoader.addName(legs,"Titan Armor Legs");
        ModLoader.addName(boots,"Titan Armor Boots");
        	
        	//Recipes
				ModLoader.addRecipe(new ItemStack(helmet, (int)(1)), new Object[]{
						"012", 
						"3X5", 
						"XXX", 
						Character.valueOf('0'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('1'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('2'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('3'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('5'), new ItemStack(mcreator_titanStick.item, (int)(1))
				});
				
				// Only the top-middle cell is X, so the body costs eight sticks, against five for
				// the helmet (full top row plus both middle-row sides).
				ModLoader.addRecipe(new ItemStack(body, (int)(1)), new Object[]{
						"0X2", 
						"345", 
						"678", 
						Character.valueOf('0'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('2'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('3'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('4'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('5'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('6'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('7'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('8'), new ItemStack(mcreator_titanStick.item, (int)(1))
				});
				
				// The legs need the full top row plus both outer columns, which is seven sticks.
				ModLoader.addRecipe(new ItemStack(legs, (int)(1)), new Object[]{
						"012", 
						"3X5", 
						"6X8", 
						Character.valueOf('0'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('1'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('2'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('3'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('5'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('6'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('8'), new ItemStack(mcreator_titanStick.item, (int)(1))
				});
				
				// The top row is all X, leaving the outer cells of the lower two rows, so the
				// boots cost four sticks. Each pattern here is a full three by three, so a recipe
				// matches only in that exact layout.
				ModLoader.addRecipe(new ItemStack(boots, (int)(1)), new Object[]{
						"XXX", 
						"3X5", 
						"6X8", 
						Character.valueOf('3'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('5'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('6'), new ItemStack(mcreator_titanStick.item, (int)(1)), 
						Character.valueOf('8'), new ItemStack(mcreator_titanStick.item, (int)(1))
				});
				
				//Creative Tab
				
                helmet.setCreativeTab(CreativeTabs.tabCombat);
                // Without a tab the items would not be listed in the creative inventory.
                body.setCreativeTab(CreativeTabs.tabCombat);
                legs.setCreativeTab(CreativeTabs.tabCombat);
                boots.setCreativeTab(CreativeTabs.tabCombat);

    	
    }
    
    /**
     * Reports this part's own version string, which differs from the "0.1.1" given by
     * mod_Titan_MOD.
     */
    public String getVersion(){
        return "1.0";
    }
}
