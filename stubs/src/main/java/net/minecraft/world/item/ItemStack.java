// Minecraft 1.19.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stacks carry no count or tag here, so emptiness rests on the item alone.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_; }
}
