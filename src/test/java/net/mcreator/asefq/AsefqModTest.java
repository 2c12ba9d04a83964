/*
 * Loads the compiled mod through Host as a dedicated server and then as a client, keeping each
 * run's log lines, and checks what the mod registered and wired up. Most checks read the client
 * log or the filled registries. The trade test posts events on the client's game bus.
 */
package net.mcreator.asefq;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.asefq.entity.BisEntity;
import net.mcreator.asefq.init.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class AsefqModTest {
	/**
	 * These paths must appear in this exact order in both the registration log and the tab. Words
	 * are separated by single spaces because the tests rewrite and join them word by word.
	 */
	static final String ITEMS = "mellstroinost bisnes bosnes_boots bis_spawn_egg sculk_helmet dadanetnet vex_leggings neofritos dragon plankstopor gastiblock nafta_bucket strage_chestplate sculksword bronenosech_helmet bronenosech_chestplate bronenosech_leggings bronenosech_boots";
	static final List<String> LOG = new ArrayList<>(), SERVER_LOG = new ArrayList<>();
	static IEventBus gameBus;

	@BeforeAll
	static void load() throws Exception {
		// The client loads last, so gameBus is the client's bus.
		Host.load(Path.of("target/classes"), Dist.DEDICATED_SERVER, SERVER_LOG::add);
		gameBus = Host.load(Path.of("target/classes"), Dist.CLIENT, LOG::add);
	}

	/**
	 * An unregistered path gives null, so the failure surfaces in the assertion that uses the
	 * result.
	 */
	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse("asefq:" + path));
	}

	@Test
	void loadRegistersEveryEntryAndFindsItsResources() {
		// Keeps the registration lines and rewrites each one, e.g. registered item asefq:bisnes
		// becomes item:bisnes, then joins them with spaces.
		String registered = LOG.stream().filter(line -> line.startsWith("registered")).map(line -> line.replaceAll("registered (\\S+) asefq:", "$1:")).collect(Collectors.joining(" "));
		// Registries come in Host's posting order and entries in registration order;
		// neofritos_portal is registered as a block but not as an item.
		assertEquals("fluid_type:nafta fluid:nafta fluid:flowing_nafta block:mellstroinost block:neofritos_portal block:dragon block:gastiblock block:nafta entity_type:bis " + ITEMS.replaceAll("(\\S+)", "item:$1") + " creative_mode_tab:maijay villager_profession:alhimik", registered);
		// Each block's asItem must be the same object as the item registered under its path.
		for (String block : List.of("mellstroinost", "dragon", "gastiblock"))
			assertSame(item(block), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("asefq:" + block)).asItem());
		// Host tags an absent lang key or texture file with the word missing, so any such line
		// fails this check.
		assertEquals(List.of(), LOG.stream().filter(line -> line.contains("missing")).toList());
	}

	@Test
	void dedicatedServerLeavesClientSubscribersOut() {
		// sorted() removes any dependence on class-file walk order. A client-only subscriber
		// showing up here means its EventBusSubscriber value includes DEDICATED_SERVER.
		assertEquals(List.of("subscriber AsefqModItems on the mod bus", "subscriber AsefqModTrades on the game bus"), SERVER_LOG.stream().filter(line -> line.startsWith("subscriber")).sorted().toList());
		assertTrue(SERVER_LOG.contains("registered item asefq:bisnes"));
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = AsefqModTabs.MAIJAY.get();
		assertEquals("Maijay", tab.getDisplayName().getString());
		assertEquals(new ItemStack(item("bisnes")), tab.getIconItem());
		assertEquals(ITEMS, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" ")));
	}

	@Test
	void alhimikGetsItsOffersAndOtherProfessionsNone() {
		Map<Integer, List<BasicItemListing>> trades = gameBus.post(new VillagerTradesEvent(AsefqModVillagerProfessions.ALHIMIK.get())).getTrades();
		// These are the list sizes in the order the map yields its levels: four offers, then one,
		// one, one and two.
		assertEquals(List.of(4, 1, 1, 1, 2), trades.values().stream().map(List::size).toList());
		// First level-5 offer: 15 emeralds plus one bisnes buy a totem of undying, with 10 uses, 5
		// xp and a price multiplier of 0.05.
		assertEquals(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(item("bisnes")), new ItemStack(Items.TOTEM_OF_UNDYING), 10, 5, 0.05f), trades.get(5).get(0));
		assertTrue(trades.values().stream().flatMap(List::stream).allMatch(offer -> offer.maxTrades() == 10 && offer.xp() == 5));
		// A profession outside the mod must get no offers, so a listener that adds trades without
		// checking the profession fails here.
		assertTrue(gameBus.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void dragonBlockAndBlockItems() {
		Block dragon = AsefqModBlocks.DRAGON.get();
		// Expected: destroy time 6, blast resistance 200, calcite sound, beacon color 0xFF100024
		// and light block 15. Nulls are passed for every argument, so these methods must not read
		// them.
		assertEquals(List.of(6f, 200f, SoundType.CALCITE, 0xFF100024, 15), List.of(dragon.properties().destroyTime, dragon.properties().explosionResistance, dragon.properties().soundType, dragon.getBeaconColorMultiplier(null, null, null, null), dragon.getLightBlock(null, null, null)));
		assertEquals(List.of(Rarity.EPIC, true, Rarity.EPIC, false, Rarity.COMMON), List.of(item("mellstroinost").getRarity(), item("mellstroinost").isFireResistant(), item("dragon").getRarity(), item("dragon").isFireResistant(), item("gastiblock").getRarity()));
	}

	@Test
	void naftaFormsBucketCapabilityAndLayers() {
		for (BaseFlowingFluid fluid : List.of((BaseFlowingFluid) AsefqModFluids.NAFTA.get(), (BaseFlowingFluid) AsefqModFluids.FLOWING_NAFTA.get()))
			assertEquals(List.of(AsefqModFluidTypes.NAFTA_TYPE.get(), AsefqModFluids.NAFTA.get(), AsefqModFluids.FLOWING_NAFTA.get(), item("nafta_bucket"), AsefqModBlocks.NAFTA.get()), List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock()));
		assertSame(AsefqModFluids.NAFTA.get(), ((LiquidBlock) AsefqModBlocks.NAFTA.get()).fluid);
		// Render layers are logged in the client branch before Host walks the items for
		// capabilities, hence this order.
		assertEquals(List.of("render layer asefq:nafta: TRANSLUCENT", "render layer asefq:flowing_nafta: TRANSLUCENT", "capability fluid_handler asefq:nafta_bucket: FluidBucketWrapper of asefq:nafta"), LOG.stream().filter(line -> line.startsWith("render layer") || line.startsWith("capability")).toList());
	}

	@Test
	void bisSpawnEggAndRenderer() {
		assertInstanceOf(BisEntity.class, ((DeferredSpawnEggItem) item("bis_spawn_egg")).getDefaultType().create(null));
		// The texture part carries no missing suffix only if that PNG exists under target/classes.
		assertTrue(LOG.contains("renderer asefq:bis: BisRenderer with Modelgr, shadow 0.5, texture asefq:textures/entities/alla111.png"));
	}

	@Test
	void armorPiecesHaveTheirSlotsAndTextures() {
		// Each entry is an item path and a texture file name; bronenosech_leggings uses layer_2
		// while the other bronenosech pieces use layer_1.
		for (String piece : List.of("bosnes_boots armor_layer_1", "bronenosech_helmet bronenosech_layer_1", "bronenosech_chestplate bronenosech_layer_1", "bronenosech_leggings bronenosech_layer_2", "bronenosech_boots bronenosech_layer_1", "sculk_helmet sculk_layer_1", "strage_chestplate strag_layer_1", "vex_leggings lola_layer_2")) {
			String[] nameAndTexture = piece.split(" ");
			ItemStack stack = new ItemStack(item(nameAndTexture[0]));
			assertTrue(nameAndTexture[0].endsWith("_" + ((ArmorItem) stack.getItem()).getType().name().toLowerCase()));
			// Every layer type must give the same file, so a per-layer texture choice fails here.
			for (EquipmentClientInfo.LayerType layer : EquipmentClientInfo.LayerType.values())
				assertEquals("asefq:textures/models/armor/" + nameAndTexture[1] + ".png", RegisterClientExtensionsEvent.ITEMS.get(stack.getItem()).getArmorTexture(stack, layer, null, null).toString());
		}
	}
}
