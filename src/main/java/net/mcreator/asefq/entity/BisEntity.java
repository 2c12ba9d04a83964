/*
 * Mob that adds nothing to PathfinderMob; the registered entity type creates it through this
 * constructor as BisEntity::new.
 */
package net.mcreator.asefq.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BisEntity extends PathfinderMob {
	public BisEntity(EntityType<BisEntity> type, Level world) {
		super(type, world);
	}
}
