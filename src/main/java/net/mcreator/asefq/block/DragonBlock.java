/*
 * Defines a block with calcite sounds, hardness 6 and blast resistance 200 that tints beacon beams
 * passing through it and stops all light from passing through.
 */
package net.mcreator.asefq.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DragonBlock extends Block {
	public DragonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(6f, 200f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// FastColor.ARGB32.opaque sets the alpha byte to full, so only the RGB bits of this
		// constant tint the beam.
		return FastColor.ARGB32.opaque(-15728604);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so this block fully stops light whatever its state or
		// position.
		return 15;
	}
}
