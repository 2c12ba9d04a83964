/*
 * Fluid type that adds nothing to FluidType.
 */
package net.mcreator.asefq.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NaftaFluidType extends FluidType {
}
