/*
 * Gives one boots item a client-side armor texture: the handler runs during NeoForge's client
 * extension registration and attaches an extension whose texture lookup returns one fixed path.
 */
package net.mcreator.asefq.client.renderer.item;

import net.mcreator.asefq.init.AsefqModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BosnesArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so every render call gets the same location back
			// without parsing the string again; the stack, layer and default texture passed in are
			// ignored.
			private final ResourceLocation armorTexture = ResourceLocation.parse("asefq:textures/models/armor/armor_layer_1.png");

			@Override

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AsefqModItems.BOSNES_BOOTS.get());
	}
}
