// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	/**
	 * Duplicate or empty registrations pass silently here, whereas NeoForge throws for both.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
