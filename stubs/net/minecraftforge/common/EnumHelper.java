// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common;

import unnamed.EnumArmorMaterial;

public class EnumHelper {
    /**
     * Forge adds an enum constant; this just constructs one.
     */
    public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
    }
}
