// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped here; Minecraft keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
