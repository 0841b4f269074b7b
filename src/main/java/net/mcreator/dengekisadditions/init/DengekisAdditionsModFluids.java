/*
 * Registers the soul lava source fluid as soul_lava and the flowing form as flowing_soul_lava;
 * both are built from SoulLavaFluid's shared PROPERTIES, whose suppliers point back at these two
 * objects.
 */
package net.mcreator.dengekisadditions.init;

import net.mcreator.dengekisadditions.fluid.SoulLavaFluid;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class DengekisAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dengekis_additions");
	/**
	 * The bucket and the SoulLavaFluid properties hold this object, so its name ties the source
	 * fluid to both.
	 */
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());
}
