/*
 * Registers the Modelgr body layer definition on the client so renderers can bake it.
 */
package net.mcreator.asefq.init;

import net.mcreator.asefq.client.model.Modelgr;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AsefqModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// BisRenderer bakes this same LAYER_LOCATION, so both must use the one constant or baking
		// fails to find the layer.
		event.registerLayerDefinition(Modelgr.LAYER_LOCATION, Modelgr::createBodyLayer);
	}
}
