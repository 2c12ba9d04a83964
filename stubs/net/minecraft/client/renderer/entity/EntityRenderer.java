// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	/**
	 * Public here; protected in Minecraft.
	 */
	public float shadowRadius;
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
