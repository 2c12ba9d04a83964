/*
 * Declares the mod's items in a deferred register: plain items and armor pieces, a spawn egg, a
 * fluid bucket, and block items for three of the blocks in AsefqModBlocks. It also subscribes to
 * capability registration so the nafta bucket exposes a fluid handler. Block items are built
 * through the block helpers, which take each block's registry path and delay fetching the block
 * until item registration.
 */
package net.mcreator.asefq.init;

import net.mcreator.asefq.item.BisnesItem;
import net.mcreator.asefq.item.BosnesItem;
import net.mcreator.asefq.item.BronenosechItem;
import net.mcreator.asefq.item.DadanetnetItem;
import net.mcreator.asefq.item.NaftaItem;
import net.mcreator.asefq.item.NeofritosItem;
import net.mcreator.asefq.item.PlankstoporItem;
import net.mcreator.asefq.item.SculkItem;
import net.mcreator.asefq.item.SculkswordItem;
import net.mcreator.asefq.item.StrageItem;
import net.mcreator.asefq.item.VexItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AsefqModItems {
	/**
	 * Every item id here is "asefq:" plus the path given to register or taken from a block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("asefq");

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wrapping the bucket stack in FluidBucketWrapper lets fluid-handling code fill from or
		// drain it; NAFTA_BUCKET is already set when this event fires because the class has been
		// initialised by then.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), NAFTA_BUCKET.get());
	}

	/**
	 * The block item alone gets epic rarity and fire resistance; the block's own properties are
	 * not affected.
	 */
	public static final DeferredItem<Item> MELLSTROINOST = block(AsefqModBlocks.MELLSTROINOST, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BISNES = REGISTRY.register("bisnes", BisnesItem::new);
	public static final DeferredItem<Item> BOSNES_BOOTS = REGISTRY.register("bosnes_boots", BosnesItem.Boots::new);
	/**
	 * The egg keeps the BIS holder rather than the entity type, so the type is looked up only when
	 * an egg is used; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> BIS_SPAWN_EGG = REGISTRY.register("bis_spawn_egg", () -> new DeferredSpawnEggItem(AsefqModEntities.BIS, -16711936, -3342388, new Item.Properties()));
	public static final DeferredItem<Item> SCULK_HELMET = REGISTRY.register("sculk_helmet", SculkItem.Helmet::new);
	public static final DeferredItem<Item> DADANETNET = REGISTRY.register("dadanetnet", DadanetnetItem::new);
	public static final DeferredItem<Item> VEX_LEGGINGS = REGISTRY.register("vex_leggings", VexItem.Leggings::new);
	public static final DeferredItem<Item> NEOFRITOS = REGISTRY.register("neofritos", NeofritosItem::new);
	public static final DeferredItem<Item> DRAGON = block(AsefqModBlocks.DRAGON, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PLANKSTOPOR = REGISTRY.register("plankstopor", PlankstoporItem::new);
	/**
	 * Uses the one-argument overload, so this block item gets default properties.
	 */
	public static final DeferredItem<Item> GASTIBLOCK = block(AsefqModBlocks.GASTIBLOCK);
	public static final DeferredItem<Item> NAFTA_BUCKET = REGISTRY.register("nafta_bucket", NaftaItem::new);
	public static final DeferredItem<Item> STRAGE_CHESTPLATE = REGISTRY.register("strage_chestplate", StrageItem.Chestplate::new);
	public static final DeferredItem<Item> SCULKSWORD = REGISTRY.register("sculksword", SculkswordItem::new);
	public static final DeferredItem<Item> BRONENOSECH_HELMET = REGISTRY.register("bronenosech_helmet", BronenosechItem.Helmet::new);
	public static final DeferredItem<Item> BRONENOSECH_CHESTPLATE = REGISTRY.register("bronenosech_chestplate", BronenosechItem.Chestplate::new);
	public static final DeferredItem<Item> BRONENOSECH_LEGGINGS = REGISTRY.register("bronenosech_leggings", BronenosechItem.Leggings::new);
	public static final DeferredItem<Item> BRONENOSECH_BOOTS = REGISTRY.register("bronenosech_boots", BronenosechItem.Boots::new);

	/**
	 * Shorthand for block items that need no special rarity or resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before registration, while block.get() sits inside the supplier so it
		// runs only once blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
