// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.material;

/**
 * Materials here carry no flags or colour, unlike the game's.
 */
public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material(), f_76279_ = new Material(), f_76274_ = new Material(), f_76307_ = new Material(),
			f_76314_ = new Material(), f_76315_ = new Material(), f_76321_ = new Material(), f_164531_ = new Material();
}
