// Stand-in for Forge 45.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int lightLevel) { return this; }
		public Properties temperature(int temperature) { return this; }
	}
}
