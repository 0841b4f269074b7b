/*
 * Holds the mod's single fluid type, soul_lava, as a deferred entry that is built only when
 * REGISTRY is registered and Forge's fluid-type registration runs.
 */
package net.mcreator.dengekisadditions.init;

import net.mcreator.dengekisadditions.fluid.types.SoulLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DengekisAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dengekis_additions");
	/**
	 * The supplier delays creating SoulLavaFluidType until that registration event.
	 */
	public static final RegistryObject<FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
}
