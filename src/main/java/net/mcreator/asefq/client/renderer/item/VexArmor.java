/*
 * Gives one leggings item a client-side armor texture: the client-only subscriber handles
 * NeoForge's extension registration event and attaches an extension whose lookup returns one fixed
 * location.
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
public class VexArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once; because getArmorTexture returns this field unconditionally, the same
			// location comes back whatever stack, layer or default texture is passed in.
			private final ResourceLocation armorTexture = ResourceLocation.parse("asefq:textures/models/armor/lola_layer_2.png");

			@Override

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AsefqModItems.VEX_LEGGINGS.get());
	}
}
