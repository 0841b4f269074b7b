/*
 * Vanilla ore placement reading OreConfiguration through its codec; targets and size come from
 * each configuration.
 */
package net.mcreator.dengekisadditions.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ModOreFeature extends OreFeature {
	public ModOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
