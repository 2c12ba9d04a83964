/*
 * Registers one creative tab that shows the BISNES item as its icon and lists the mod's blocks and
 * items.
 */
package net.mcreator.asefq.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsefqModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "asefq");
	/**
	 * The title is a translation key resolved from language files; the icon lambda builds the
	 * stack lazily, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIJAY = REGISTRY.register("maijay", () -> CreativeModeTab.builder().title(Component.translatable("item_group.asefq.maijay")).icon(() -> new ItemStack(AsefqModItems.BISNES.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), which gives the block item registered for them in
		// AsefqModItems.
		tabData.accept(AsefqModBlocks.MELLSTROINOST.get().asItem());
		// Entries show in the tab in the order they are accepted here.
		tabData.accept(AsefqModItems.BISNES.get());
		tabData.accept(AsefqModItems.BOSNES_BOOTS.get());
		tabData.accept(AsefqModItems.BIS_SPAWN_EGG.get());
		tabData.accept(AsefqModItems.SCULK_HELMET.get());
		tabData.accept(AsefqModItems.DADANETNET.get());
		tabData.accept(AsefqModItems.VEX_LEGGINGS.get());
		tabData.accept(AsefqModItems.NEOFRITOS.get());
		tabData.accept(AsefqModBlocks.DRAGON.get().asItem());
		tabData.accept(AsefqModItems.PLANKSTOPOR.get());
		tabData.accept(AsefqModBlocks.GASTIBLOCK.get().asItem());
		// Only the bucket is listed for nafta; the fluids themselves have no item of their own to
		// show.
		tabData.accept(AsefqModItems.NAFTA_BUCKET.get());
		tabData.accept(AsefqModItems.STRAGE_CHESTPLATE.get());
		tabData.accept(AsefqModItems.SCULKSWORD.get());
		tabData.accept(AsefqModItems.BRONENOSECH_HELMET.get());
		tabData.accept(AsefqModItems.BRONENOSECH_CHESTPLATE.get());
		tabData.accept(AsefqModItems.BRONENOSECH_LEGGINGS.get());
		tabData.accept(AsefqModItems.BRONENOSECH_BOOTS.get());
	}).build());
}
