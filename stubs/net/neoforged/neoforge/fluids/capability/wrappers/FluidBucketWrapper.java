// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;

public class FluidBucketWrapper {
	protected final ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * Returns the bare Fluid by casting to BucketItem, whereas NeoForge returns a FluidStack.
	 */
	public net.minecraft.world.level.material.Fluid getFluid() { return ((BucketItem) container.getItem()).content; }
}
