/*
 * Groups the soul lava source and flowing fluids around one shared Forge properties object. Both
 * nested classes hand the same PROPERTIES to their Forge superclasses, and every link it holds is
 * a supplier, so the fluid type, both fluids, the bucket and the liquid block are looked up only
 * when Forge asks for them after registration.
 */
package net.mcreator.dengekisadditions.fluid;

import net.mcreator.dengekisadditions.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoulLavaFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the SOUL_LAVA block must be a LiquidBlock or the
	 * cast throws when it is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DengekisAdditionsModFluidTypes.SOUL_LAVA_TYPE.get(), () -> DengekisAdditionsModFluids.SOUL_LAVA.get(),
			() -> DengekisAdditionsModFluids.FLOWING_SOUL_LAVA.get()).bucket(() -> DengekisAdditionsModItems.SOUL_LAVA_BUCKET.get()).block(() -> (LiquidBlock) DengekisAdditionsModBlocks.SOUL_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
