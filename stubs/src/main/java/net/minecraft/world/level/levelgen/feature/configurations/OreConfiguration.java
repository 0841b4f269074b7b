// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject config = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : config.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject(), rule = target.getAsJsonObject("target");
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString())).m_49966_();
			// Every rule is read as a tag match whatever its type, and state properties are
			// ignored, unlike the game's codec.
			targets.add(m_161021_(new TagMatchTest(BlockTags.byName(new ResourceLocation(rule.get("tag").getAsString()))), state));
		}
		return new OreConfiguration(targets, config.get("size").getAsInt(), config.get("discard_chance_on_air_exposure").getAsFloat());
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	/**
	 * The discard chance is dropped, where the game stores it.
	 */
	public OreConfiguration(List<TargetBlockState> targets, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
