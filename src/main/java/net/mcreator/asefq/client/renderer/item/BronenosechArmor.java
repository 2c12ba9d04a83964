/*
 * Assigns client-side armor textures to the four pieces of one armor set during NeoForge's client
 * extension registration. Each piece gets its own anonymous extension that holds a fixed texture
 * location. Its lookup returns that location whatever stack, layer or default texture is passed.
 * The helmet, chestplate and boots share the layer_1 file, while the leggings use layer_2.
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

/**
 * Registered only on the client dist, since the event and these texture extensions exist only for
 * rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BronenosechArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension to the item that get() resolves when this
		// handler runs.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("asefq:textures/models/armor/bronenosech_layer_1.png");

			@Override

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AsefqModItems.BRONENOSECH_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("asefq:textures/models/armor/bronenosech_layer_1.png");

			@Override

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AsefqModItems.BRONENOSECH_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece in this set that points at the layer_2 file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("asefq:textures/models/armor/bronenosech_layer_2.png");

			@Override

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AsefqModItems.BRONENOSECH_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("asefq:textures/models/armor/bronenosech_layer_1.png");

			@Override

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AsefqModItems.BRONENOSECH_BOOTS.get());
	}
}
