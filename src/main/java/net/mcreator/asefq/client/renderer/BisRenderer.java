/*
 * Draws the mob entity with the Modelgr model and one fixed texture, which the entity renderer
 * registration hooks up for the client.
 */
package net.mcreator.asefq.client.renderer;

import net.mcreator.asefq.client.model.Modelgr;
import net.mcreator.asefq.entity.BisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisRenderer extends MobRenderer<BisEntity, Modelgr<BisEntity>> {

	/**
	 * Built once per renderer, so every instance of the entity uses this same texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("asefq:textures/entities/alla111.png");

	public BisRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer definition that AsefqModModels registers under
		// Modelgr.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelgr<>(context.bakeLayer(Modelgr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BisEntity entity) {
		return entityTexture;
	}

}
