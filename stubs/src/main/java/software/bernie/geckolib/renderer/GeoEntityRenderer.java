// GeckoLib 4 stand-in.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

// Loads the bones of the geometry file, checks the texture and runs the model's animations.
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	/**
	 * Takes only the entity, draws nothing and returns the model, unlike GeckoLib's void render
	 * with pose stack and buffers.
	 */
	public Object render(T entity) {
		List<String> bones = new ArrayList<>();
		for (JsonElement geometry : JsonParser.parseReader(new InputStreamReader(open(model.getModelResource(entity)))).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
			geometry.getAsJsonObject().getAsJsonArray("bones").forEach(bone -> bones.add(bone.getAsJsonObject().get("name").getAsString()));
		open(model.getTextureResource(entity));
		model.getAnimationProcessor().setActiveModel(bones);
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		AnimationState<T> state = new AnimationState<>(entity);
		// Sitting and child are always false here, unlike GeckoLib, which reads them from the
		// entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		model.setCustomAnimations(entity, entity.hashCode(), state);
		return model;
	}

	private static InputStream open(ResourceLocation location) {
		InputStream stream = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (stream == null)
			throw new IllegalStateException("Missing resource " + location);
		return stream;
	}
}
