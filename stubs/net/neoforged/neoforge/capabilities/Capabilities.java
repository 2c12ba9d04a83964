// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * NeoForge types this capability as IFluidHandlerItem, while this stub uses Object.
		 */
		public static final ItemCapability<Object, Void> ITEM = new ItemCapability<>();
	}

	public static class ItemCapability<T, C> {
		public final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
	}
}
