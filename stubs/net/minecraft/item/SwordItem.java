// Stand-in for Minecraft's SwordItem: keeps its tier and its two modifiers.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	/**
	 * Kept as passed, whereas Minecraft's SwordItem stores it added to the tier's attack damage.
	 */
	private final int attackDamageModifier;
	private final float attackSpeedModifier;

	public SwordItem(IItemTier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public IItemTier getTier() {
		return tier;
	}

	public int getAttackDamageModifier() {
		return attackDamageModifier;
	}

	public float getAttackSpeedModifier() {
		return attackSpeedModifier;
	}

	public String toString() {
		return super.toString() + " durability=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " attackDamage="
				+ tier.func_200929_c() + " harvestLevel=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " modifiers="
				+ attackDamageModifier + "/" + attackSpeedModifier;
	}
}
