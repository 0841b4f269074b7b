// Minecraft 1.19.4 stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		// No starting motion here; the game gives the item a small random push.
		m_7678_(x, y, z, 0, 0);
		this.item = item;
	}

	public ItemStack m_32055_() { return item; }
}
