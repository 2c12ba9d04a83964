// Stand-in for the host's part of loading a mod (the game and NeoForge's loader).
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.*;

public class Host {
	private static final Set<String> MOD_IDS = new HashSet<>();

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"), args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT, System.out::println);
	}

	public static IEventBus load(Path classesDir, Dist dist, Consumer<String> log) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = BusBuilder.builder().build();
		String toml = Files.readString(classesDir.resolve("META-INF/neoforge.mods.toml"));
		try (Stream<Path> files = Files.walk(classesDir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classesDir.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					// NeoForge parses neoforge.mods.toml as TOML, but this stub only searches the
					// raw text for modId="<id>", so spaces around the equals sign make the check
					// fail.
					if (!toml.contains("modId=\"" + mod.value() + "\""))
						throw new IllegalStateException("Mod " + mod.value() + " is not in META-INF/neoforge.mods.toml");
					MOD_IDS.add(mod.value());
					Path lang = classesDir.resolve("assets/" + mod.value() + "/lang/en_us.json");
					// Lang entries are read with a regex rather than a JSON parser, so escaped
					// quotes in a value are not read as Minecraft would read them.
					Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.exists(lang) ? Files.readString(lang) : "");
					while (entry.find())
						Component.LANG.put(entry.group(1), entry.group(2));
					// Only a constructor taking IEventBus is tried here; NeoForge's loader also
					// accepts constructors with parameters such as ModContainer and Dist.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
					boolean modEvents = Stream.of(type.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]));
					(modEvents ? modBus : gameBus).register(type);
					log.accept("subscriber " + type.getSimpleName() + " on the " + (modEvents ? "mod" : "game") + " bus");
				}
			}
		}
		// Only these seven registries get a RegisterEvent, in this fixed order; NeoForge fires one
		// for every registry.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, Registries.ENTITY_TYPE, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION)) {
			modBus.post(new RegisterEvent(registry));
			each(registry, (id, value) -> log.accept("registered " + registry + " " + id));
		}
		modBus.post(new RegisterCapabilitiesEvent());
		each(Registries.CREATIVE_MODE_TAB, (id, tab) -> log.accept("tab " + id + ": title \"" + tab.getDisplayName().getString() + (Component.LANG.containsKey(tab.getDisplayName().key()) ? "\"" : "\" (missing lang key)") + ", icon " + tab.getIconItem() + ", entries " + tab.getDisplayItems()));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			each(BuiltInRegistries.FLUID, (id, fluid) -> log.accept("render layer " + id + ": " + ItemBlockRenderTypes.getRenderLayer(fluid)));
			var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			layers.keySet().forEach(layer -> log.accept("model layer " + layer));
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
				EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(layers));
				String model = renderer instanceof MobRenderer<?, ?> mob ? " with " + mob.getModel().getClass().getSimpleName() : "";
				log.accept("renderer " + Registries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + model + ", shadow " + renderer.shadowRadius + ", texture " + texture(classesDir, renderer.getTextureLocation(type.create(null))));
			});
			modBus.post(new RegisterClientExtensionsEvent());
		}
		each(BuiltInRegistries.ITEM, (id, item) -> {
			ItemStack stack = new ItemStack(item);
			if (stack.getCapability(Capabilities.FluidHandler.ITEM) instanceof FluidBucketWrapper wrapper)
				log.accept("capability fluid_handler " + id + ": FluidBucketWrapper of " + BuiltInRegistries.FLUID.getKey(wrapper.getFluid()));
			IClientItemExtensions extensions = RegisterClientExtensionsEvent.ITEMS.get(item);
			if (extensions != null)
				log.accept("armor texture " + id + ": " + texture(classesDir, extensions.getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		});
		for (ResourceLocation id : Registries.VILLAGER_PROFESSION.keySet())
			gameBus.post(new VillagerTradesEvent(Registries.VILLAGER_PROFESSION.get(id))).getTrades().forEach((level, offers) -> offers.forEach(offer -> log.accept("trade " + id + " level " + level + ": " + offer)));
		return gameBus;
	}

	private static String texture(Path classesDir, ResourceLocation texture) {
		return texture + (Files.exists(classesDir.resolve("assets/" + texture.getNamespace() + "/" + texture.getPath())) ? "" : " (missing texture)");
	}

	private static <T> void each(Registry<T> registry, BiConsumer<ResourceLocation, T> action) {
		for (ResourceLocation id : registry.keySet())
			if (MOD_IDS.contains(id.getNamespace()))
				action.accept(id, registry.get(id));
	}
}
