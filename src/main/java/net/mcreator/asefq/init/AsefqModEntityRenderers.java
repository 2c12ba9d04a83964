package net.mcreator.asefq.init;

import net.mcreator.asefq.client.renderer.BisRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because renderer classes do not exist on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AsefqModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the entity type fit the renderer factory's generic signature.
		event.registerEntityRenderer((EntityType) AsefqModEntities.BIS.get(), BisRenderer::new);
	}
}
