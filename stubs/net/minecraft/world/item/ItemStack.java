// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiFunction;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities.ItemCapability;

/**
 * Record equality here; Minecraft's stacks compare by identity.
 */
public record ItemStack(Item getItem, int getCount) {
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		BiFunction<ItemStack, Void, T> provider = capability.providers.get(getItem);
		return provider == null ? null : provider.apply(this, null);
	}
	public String toString() { return getCount + " " + getItem; }
}
