// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/**
	 * No add methods here.
	 */
	public static class ControllerRegistrar {
	}
}
