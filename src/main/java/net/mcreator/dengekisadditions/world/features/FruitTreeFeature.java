package net.mcreator.dengekisadditions.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template of the tree's own id on top of the column at the origin, only
 * where that column's surface is grass or dirt.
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
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		Block ground = world.m_8055_(spawnTo.m_7495_()).m_60734_();
		if (ground != Blocks.f_50440_ && ground != Blocks.f_50493_)
			return false;
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("dengekis_additions", template)).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
