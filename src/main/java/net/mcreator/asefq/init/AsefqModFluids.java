/*
 * Registers the nafta fluid as a source and a flowing variant, and on client setup puts both on
 * the translucent render layer.
 */
package net.mcreator.asefq.init;

import net.mcreator.asefq.fluid.NaftaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsefqModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "asefq");
	/**
	 * Source and flowing are separate registry entries because the flowing variant carries the
	 * spread level that the source does not.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NAFTA = REGISTRY.register("nafta", () -> new NaftaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NAFTA = REGISTRY.register("flowing_nafta", () -> new NaftaFluid.Flowing());

	/**
	 * Only loaded on the client, since render layers do not exist on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so both states need it or the flowing one would render
			// with the default layer.
			ItemBlockRenderTypes.setRenderLayer(NAFTA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NAFTA.get(), RenderType.translucent());
		}
	}
}
