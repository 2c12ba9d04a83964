/*
 * Mod entry point: the loader constructs it with the mod event bus, and each of the seven deferred
 * registers is attached to that bus.
 */
package net.mcreator.asefq;

import net.mcreator.asefq.init.AsefqModBlocks;
import net.mcreator.asefq.init.AsefqModEntities;
import net.mcreator.asefq.init.AsefqModFluidTypes;
import net.mcreator.asefq.init.AsefqModFluids;
import net.mcreator.asefq.init.AsefqModItems;
import net.mcreator.asefq.init.AsefqModTabs;
import net.mcreator.asefq.init.AsefqModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("asefq")
public class AsefqMod {
	public AsefqMod(IEventBus modEventBus) {
		// Attaching only subscribes. Entries are built later, when each registry's RegisterEvent
		// fires, so this call order does not decide creation order.
		AsefqModBlocks.REGISTRY.register(modEventBus);
		AsefqModItems.REGISTRY.register(modEventBus);
		AsefqModEntities.REGISTRY.register(modEventBus);
		AsefqModTabs.REGISTRY.register(modEventBus);
		AsefqModVillagerProfessions.REGISTRY.register(modEventBus);
		AsefqModFluids.REGISTRY.register(modEventBus);
		AsefqModFluidTypes.REGISTRY.register(modEventBus);
	}
}
