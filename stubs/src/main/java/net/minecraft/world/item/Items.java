// Minecraft 1.19.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = item(), f_42354_ = item(), f_42446_ = item(), f_42613_ = item();
	public static final Item f_42616_ = item(), f_41999_ = item(), f_42355_ = item();
	public static final Item f_41905_ = new BlockItem(Blocks.f_50069_, new Item.Properties());

	private static Item item() { return new Item(new Item.Properties()); }
}
