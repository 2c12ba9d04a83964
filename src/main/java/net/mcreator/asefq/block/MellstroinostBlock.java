/*
 * A block built from default block properties, adding nothing to Block.
 */
package net.mcreator.asefq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MellstroinostBlock extends Block {
	public MellstroinostBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
