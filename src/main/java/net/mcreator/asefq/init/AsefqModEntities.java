/*
 * Deferred register for asefq entity types. Its single entry, bis, is built when the entity-type
 * RegisterEvent fires, from a builder that makes BisEntity through its constructor in the CREATURE
 * category.
 */
package net.mcreator.asefq.init;

import net.mcreator.asefq.entity.BisEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsefqModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "asefq");
	public static final DeferredHolder<EntityType<?>, EntityType<BisEntity>> BIS = REGISTRY.register("bis", () -> EntityType.Builder.<BisEntity>of(BisEntity::new, MobCategory.CREATURE).build("bis"));
}
