// Stand-in for the game's EnumArmorMaterial, as a plain class.
package unnamed;

public class EnumArmorMaterial {
    public final String name;
    public final int durability, enchantability;
    public final int[] reductionAmounts;

    public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        this.name = name;
        this.durability = durability;
        this.reductionAmounts = reductionAmounts;
        this.enchantability = enchantability;
    }
}
