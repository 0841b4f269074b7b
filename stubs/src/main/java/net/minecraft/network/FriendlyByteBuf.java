// Minecraft 1.19.4 stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		contents.add(tag);
		return this;
	}

	/**
	 * Hands back the same tag object, not a decoded copy.
	 */
	public CompoundTag m_130260_() { return (CompoundTag) contents.poll(); }
}
