// Host stand-in: does Forge's part of loading the shrekk mod, then prints what it registered.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.shrekk.ShrekkMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Constructs the mod, registers each class under net/mcreator/shrekk that carries the
 * event-bus-subscriber annotation, then posts registry, setup, attribute, layer, renderer and
 * creative-tab events in a fixed order. Layers, tab contents and built renderers are kept in
 * static maps, which main prints along with the mod's registry ids.
 */
public class ShrekkExample {
	// a registry fires before those whose suppliers need its entries
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, FLUIDS, Keys.FLUID_TYPES, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		new ShrekkMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(ShrekkMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/shrekk"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// Loads without initializing, so a class is not initialized just to check its
				// annotation.
				Class<?> type = Class.forName(name, false, ShrekkExample.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		REGISTRIES.forEach(bus::post);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		bus.post(new FMLClientSetupEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null));
			bus.post(contents);
			TABS.put(contents.getTab(), contents.entries);
		}
		layers.definitions.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.toString().startsWith("shrekk:")).toList());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
