// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Holds no manager and renders nothing, unlike Minecraft's class.
 */
public abstract class EntityRenderer<T extends Entity> {
	public float field_76989_e;

	public abstract ResourceLocation func_110775_a(T entity);
}
