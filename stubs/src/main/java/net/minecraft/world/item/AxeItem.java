// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
