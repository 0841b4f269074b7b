// Minecraft 1.19.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("buildingBlocks"), f_256731_ = tab("spawnEggs");

	/**
	 * These tabs list no items here, unlike the game's filled tabs.
	 */
	private static CreativeModeTab tab(String name) { return new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_(); }
}
