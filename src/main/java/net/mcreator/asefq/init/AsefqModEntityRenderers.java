/*
 * Hooks the mod's entity renderer into the client-only renderer registration event, linking the
 * BIS entity type to BisRenderer.
 */
package net.mcreator.asefq.init;

import net.mcreator.asefq.client.renderer.BisRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AsefqModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder must already be resolved when this event fires; BisRenderer::new
		// is invoked with a Context each time renderers are built.
		event.registerEntityRenderer(AsefqModEntities.BIS.get(), BisRenderer::new);
	}
}
