// Minecraft 1.19.4 stand-in: a renderer returns what it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract Object render(T entity);
}
