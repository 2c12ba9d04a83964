/*
 * Deferred register holding one villager profession, alhimik, created when the villager-profession
 * RegisterEvent fires; ALHIMIK.get() works only after that.
 */
package net.mcreator.asefq.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsefqModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "asefq");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ALHIMIK = REGISTRY.register("alhimik", () -> new VillagerProfession("alhimik"));
}
