// Stand-in for Forge 45.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) { this.properties = properties; }
	public int getTemperature() { return properties.temperature; }

	public static final class Properties {
		private int lightLevel, density = 1000, temperature = 300, viscosity = 1000;

		public static Properties create() { return new Properties(); }

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
