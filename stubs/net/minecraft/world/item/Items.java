// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * All default properties here, unlike Minecraft's totem or apple.
	 */
	public static final Item GOLDEN_APPLE = register("golden_apple"), EMERALD = register("emerald"), TOTEM_OF_UNDYING = register("totem_of_undying"), GLASS_BOTTLE = register("glass_bottle"), IRON_INGOT = register("iron_ingot"), DIAMOND = register("diamond"), COAL = register("coal");
	private static Item register(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), new Item(new Item.Properties())); }
}
