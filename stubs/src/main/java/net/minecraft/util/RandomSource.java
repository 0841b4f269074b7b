// Minecraft 1.19.4 stand-in.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public float m_188501_() { return nextFloat(); }
}
