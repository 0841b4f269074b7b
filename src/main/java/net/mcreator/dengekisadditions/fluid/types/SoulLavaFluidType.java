/*
 * A fluid type that only sets temperature 1300 on default properties.
 */
package net.mcreator.dengekisadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		super(FluidType.Properties.create().temperature(1300));
	}
}
