/*
 * Liquid block for the nafta source fluid; since the constructor calls get(), fluids must be
 * registered first.
 */
package net.mcreator.asefq.block;

import net.mcreator.asefq.init.AsefqModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaftaBlock extends LiquidBlock {
	public NaftaBlock() {
		super(AsefqModFluids.NAFTA.get(), BlockBehaviour.Properties.of());
	}
}
