package net.minecraft.item;

/** Stand-in for Minecraft's PickaxeItem. */
public class PickaxeItem extends TieredItem {
	/**
	 * Adds nothing; Minecraft's pickaxe also mines stone faster.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
