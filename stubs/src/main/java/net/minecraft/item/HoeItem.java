/* Stand-in for Minecraft 1.16.5 (not served by any registry): a tool; its damage adds to the tier's. */
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
