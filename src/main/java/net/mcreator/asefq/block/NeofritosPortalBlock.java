/*
 * A block type built from default properties with no overrides.
 */
package net.mcreator.asefq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeofritosPortalBlock extends Block {
	public NeofritosPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
