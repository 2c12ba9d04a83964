/*
 * Adds trades to villagers of the ALHIMIK profession when vanilla builds each profession's trade
 * table. Each listing goes into the list for one level, from 1 for novice up to 5 for master.
 * Every listing allows 10 uses before restock and gives the villager 5 experience per trade.
 */
package net.mcreator.asefq.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AsefqModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block checks the same profession, so for any other profession nothing is added.
		if (event.getType() == AsefqModVillagerProfessions.ALHIMIK.get()) {
			// Price first, result second: the villager takes one golden apple and pays 4 emeralds;
			// a price multiplier of 0 keeps the cost fixed under demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLDEN_APPLE), new ItemStack(Items.EMERALD, 4), 10, 5, 0f));
		}
		if (event.getType() == AsefqModVillagerProfessions.ALHIMIK.get()) {
			// Three-stack form, two inputs then the result: 15 emeralds plus one BISNES item buy a
			// totem of undying at master level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(AsefqModItems.BISNES.get()), new ItemStack(Items.TOTEM_OF_UNDYING), 10, 5, 0.05f));
		}
		if (event.getType() == AsefqModVillagerProfessions.ALHIMIK.get()) {
			// Level 4 listing: 8 emeralds for a sculk shrieker, with price multiplier 0.05 letting
			// demand raise the cost.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Blocks.SCULK_SHRIEKER), 10, 5, 0.05f));
		}
		if (event.getType() == AsefqModVillagerProfessions.ALHIMIK.get()) {
			// Novice level: 8 glass bottles sold to the villager for 1 emerald.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GLASS_BOTTLE, 8), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == AsefqModVillagerProfessions.ALHIMIK.get()) {
			// Level 3: a blast furnace plus 20 iron ingots buy one diamond.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.BLAST_FURNACE), new ItemStack(Items.IRON_INGOT, 20), new ItemStack(Items.DIAMOND), 10, 5, 0.05f));
		}
		if (event.getType() == AsefqModVillagerProfessions.ALHIMIK.get()) {
			// Level 2: 3 glass bottles and a bookshelf together earn 2 emeralds.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GLASS_BOTTLE, 3), new ItemStack(Blocks.BOOKSHELF), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
		}
		if (event.getType() == AsefqModVillagerProfessions.ALHIMIK.get()) {
			// Novice level: 5 glass blocks are traded for 4 coal, so level 1 ends up with four
			// ALHIMIK trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.GLASS, 5), new ItemStack(Items.COAL, 4), 10, 5, 0.05f));
		}
		if (event.getType() == AsefqModVillagerProfessions.ALHIMIK.get()) {
			// Master level, beside the totem trade: 5 emeralds for a sculk sensor.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Blocks.SCULK_SENSOR), 10, 5, 0.05f));
		}
		if (event.getType() == AsefqModVillagerProfessions.ALHIMIK.get()) {
			// Novice level: 2 emeralds plus 3 glass bottles buy 3 sculk blocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.GLASS_BOTTLE, 3), new ItemStack(Blocks.SCULK, 3), 10, 5, 0.05f));
		}
	}
}
