// Minecraft 1.19.4 stand-in.
package net.minecraft.core;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();

	/**
	 * Registers only lava and generic, unlike the game's full set of damage types.
	 */
	public RegistryAccess() {
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268546_, DamageTypes.f_268433_))
			damageTypes.values.put(key, new DamageType(key.location().m_135815_()));
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
}
