/*
 * Generates a fruit tree by placing a whole structure template; the tree classes in this package
 * differ only by registry id, which selects the template.
 */
package net.mcreator.dengekisadditions.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template of the feature's own id on grass or dirt.
 */
public class FruitTreeFeature extends Feature<NoneFeatureConfiguration> {
	public FruitTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos spawnTo = context.m_159777_();
		// Only the block right below the origin counts, so a spot above air or stone returns false
		// and places nothing.
		Block ground = world.m_8055_(spawnTo.m_7495_()).m_60734_();
		if (ground != Blocks.f_50440_ && ground != Blocks.f_50493_)
			return false;
		// Template origin and pivot are both spawnTo with default settings; flag 2 sends block
		// changes to clients without neighbour updates.
		return world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this)).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
