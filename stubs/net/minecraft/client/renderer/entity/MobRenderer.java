// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;

public abstract class MobRenderer<T, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public M getModel() { return model; }
}
