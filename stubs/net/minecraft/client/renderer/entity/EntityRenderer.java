// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Minecraft's render also takes pose, buffers and light.
	 */
	public abstract void render(T entity);
}
