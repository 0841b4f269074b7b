// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.renderer;

import java.util.*;

// What a renderer draws is kept here, in the order it was drawn, in place of vertex buffers.
public class MultiBufferSource {
	public final List<Object> drawn = new ArrayList<>();
}
