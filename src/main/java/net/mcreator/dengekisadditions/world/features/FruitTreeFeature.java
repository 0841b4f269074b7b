package net.mcreator.dengekisadditions.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template of the tree's own id at the origin, which the placed feature's
 * heightmap placement puts on the surface, only where the block below is grass or dirt.
 */
public class FruitTreeFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public FruitTreeFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos spawnTo = context.m_159777_();
		Block ground = world.m_8055_(spawnTo.m_7495_()).m_60734_();
		if (ground != Blocks.f_50440_ && ground != Blocks.f_50493_)
			return false;
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("dengekis_additions", template)).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
