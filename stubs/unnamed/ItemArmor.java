// Stand-in for the game's ItemArmor: points from the material's array, durability its factor times the slot's base.
package unnamed;

public class ItemArmor extends Item {
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    public final EnumArmorMaterial material;
    public final int renderIndex, armorType, damageReduceAmount, maxDamage;

    /**
     * Unlike the game's, sets neither stack size 1 nor the combat tab.
     */
    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        damageReduceAmount = material.reductionAmounts[armorType];
        maxDamage = material.durability * BASE_DURABILITY[armorType];
    }
}
