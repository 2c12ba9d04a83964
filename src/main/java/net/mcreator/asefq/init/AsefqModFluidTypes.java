/*
 * Registers the nafta fluid type, which holds the shared properties that the source and flowing
 * fluids in AsefqModFluids build on.
 */
package net.mcreator.asefq.init;

import net.mcreator.asefq.fluid.types.NaftaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AsefqModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "asefq");
	/**
	 * The path "nafta" also appears in the fluid, block and item registers; separate registries
	 * keep these ids from clashing.
	 */
	public static final DeferredHolder<FluidType, FluidType> NAFTA_TYPE = REGISTRY.register("nafta", () -> new NaftaFluidType());
}
