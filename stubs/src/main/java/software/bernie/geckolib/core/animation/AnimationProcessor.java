// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	/**
	 * Takes bone names here; GeckoLib passes a baked model.
	 */
	public void setActiveModel(List<String> boneNames) {
		bones.keySet().retainAll(boneNames);
		boneNames.forEach(name -> bones.computeIfAbsent(name, key -> new CoreGeoBone()));
	}

	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
