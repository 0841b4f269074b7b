// Minecraft 1.19.4 stand-in.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
