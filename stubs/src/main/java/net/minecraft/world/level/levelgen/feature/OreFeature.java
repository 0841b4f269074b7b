// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// Plain ore placement: size tries near the origin, each replacing a block that a target matches.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			// Tries stay in the 3x3x3 cube round the origin and air exposure is never checked,
			// unlike the game's vein shape.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(3) - 1, origin.m_123342_() + random.nextInt(3) - 1, origin.m_123343_() + random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.target().m_213865_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
