/*
 * A block type with default properties and no behaviour of its own.
 */
package net.mcreator.asefq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GastiblockBlock extends Block {
	public GastiblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
