/*
 * Source and flowing nafta share PROPERTIES, whose suppliers tie together the fluid type, both
 * fluids, the bucket and the liquid block. The suppliers defer each lookup, because those entries
 * are registered at different times.
 */
package net.mcreator.asefq.fluid;

import net.mcreator.asefq.init.AsefqModBlocks;
import net.mcreator.asefq.init.AsefqModFluidTypes;
import net.mcreator.asefq.init.AsefqModFluids;
import net.mcreator.asefq.init.AsefqModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NaftaFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AsefqModFluidTypes.NAFTA_TYPE.get(), () -> AsefqModFluids.NAFTA.get(), () -> AsefqModFluids.FLOWING_NAFTA.get()).bucket(() -> AsefqModItems.NAFTA_BUCKET.get()).block(() -> (LiquidBlock) AsefqModBlocks.NAFTA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private NaftaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NaftaFluid {
	}

	public static class Flowing extends NaftaFluid {
	}
}
