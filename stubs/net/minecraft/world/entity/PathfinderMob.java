// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class PathfinderMob {
	/**
	 * Empty here; Minecraft's sets up the whole mob.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, net.minecraft.world.level.Level level) {}
}
