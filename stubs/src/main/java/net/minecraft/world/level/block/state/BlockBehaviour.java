// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/**
	 * Holds only a material, unlike the game's properties, which carry many more settings.
	 */
	public static class Properties {
		final Material material;

		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(block.properties.material); }
	}
}
