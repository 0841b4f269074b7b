// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

// Draws nothing: it loads the model's bones from its geometry file, checks the texture and animation files, and runs the model's animations.
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		List<String> bones = new ArrayList<>();
		for (JsonElement geometry : read(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(bone.getAsJsonObject().get("name").getAsString());
		read(model.getAnimationResource(entity));
		open(model.getTextureResource(entity));
		model.getAnimationProcessor().setActiveModel(bones);
		LivingEntity living = entity instanceof LivingEntity l ? l : null;
		float netHeadYaw = living == null ? 0 : living.f_20885_ - living.f_20883_;
		AnimationState<T> state = new AnimationState<>(entity);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		model.setCustomAnimations(entity, entity.hashCode(), state);
		buffer.drawn.add(model);
	}

	private static JsonObject read(ResourceLocation location) {
		try (InputStream stream = open(location)) {
			return JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static InputStream open(ResourceLocation location) {
		InputStream stream = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (stream == null)
			throw new IllegalStateException("Missing resource " + location);
		return stream;
	}
}
