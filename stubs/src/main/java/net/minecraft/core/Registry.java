// Minecraft 1.19.4 stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<ResourceKey<T>, T> values = new HashMap<>();

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return () -> value;
	}
}
