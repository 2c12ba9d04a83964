// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <T, C> void registerItem(Capabilities.ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, ItemLike... items) {
		// A second provider for the same item replaces the first here, whereas NeoForge keeps
		// every provider in registration order.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
