/*
 * Declares the mod's blocks in a deferred register under the "asefq" namespace, so each constant
 * is a holder that resolves to its block only after registration runs.
 */
package net.mcreator.asefq.init;

import net.mcreator.asefq.block.DragonBlock;
import net.mcreator.asefq.block.GastiblockBlock;
import net.mcreator.asefq.block.MellstroinostBlock;
import net.mcreator.asefq.block.NaftaBlock;
import net.mcreator.asefq.block.NeofritosPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsefqModBlocks {
	/**
	 * The "asefq" namespace plus each path here forms the block id, and AsefqModItems reuses these
	 * paths as the names of the matching block items.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("asefq");
	/**
	 * Method references act as suppliers, so block constructors run during registration, not when
	 * this class loads.
	 */
	public static final DeferredBlock<Block> MELLSTROINOST = REGISTRY.register("mellstroinost", MellstroinostBlock::new);
	public static final DeferredBlock<Block> NEOFRITOS_PORTAL = REGISTRY.register("neofritos_portal", NeofritosPortalBlock::new);
	public static final DeferredBlock<Block> DRAGON = REGISTRY.register("dragon", DragonBlock::new);
	public static final DeferredBlock<Block> GASTIBLOCK = REGISTRY.register("gastiblock", GastiblockBlock::new);
	public static final DeferredBlock<Block> NAFTA = REGISTRY.register("nafta", NaftaBlock::new);
}
