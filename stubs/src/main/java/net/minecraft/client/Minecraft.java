// Minecraft 1.19.4 stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public boolean pause;

	public static Minecraft m_91087_() { return instance; }
	public boolean m_91104_() { return pause; }
}
