// Part of the stand-in for the host (Minecraft with Forge 1.20.1): the host's loading of the mod, as one short example.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as the host does: constructs its @Mod class, registers its @Mod.EventBusSubscriber
 * classes on the mod bus, fires the registry events in the host's order, then common setup and the attribute event.
 * Run with "client" as argument to load as the client.
 */
public class Host {
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "mob_effect", "block", "entity_type", "item", "potion", "painting_variant", "creative_mode_tab");
	private static Dist loadedAs;

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("gold_golem")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " under gold_golem, first "
						+ ids.stream().limit(3).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		}
		List<EntityType<?>> types = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("gold_golem"))
				.<EntityType<?>>map(e -> e.getValue()).toList();
		if (!types.isEmpty())
			System.out.println("entity types under gold_golem: " + types.stream().filter(t -> DefaultAttributes.getSupplier(t) != null).count() + " with attributes, "
					+ types.stream().filter(t -> SpawnPlacements.get(t) != null).count() + " with spawn rules");
		ForgeRegistry.of(Registries.f_279569_).entries().forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.m_261235_().size() + " entries"));
		if (loadedAs == Dist.CLIENT)
			System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.providers().size());
	}

	/** Loads the mod once per process, on the given side. */
	public static synchronized void load(Dist side) {
		if (loadedAs != null) {
			if (loadedAs != side)
				throw new IllegalStateException("Already loaded as " + loadedAs);
			return;
		}
		loadedAs = side;
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		List<Class<?>> classes = annotatedClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered; Forge also puts subscribers of the default
			// FORGE bus on its game event bus, which this host lacks.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				modBus.register(type);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		ForgeRegistry.all().forEach(registries::add);
		registries.sort(Comparator.comparingInt(r -> {
			int index = REGISTRY_ORDER.indexOf(r.getRegistryKey().m_135782_().m_135815_());
			return index < 0 ? REGISTRY_ORDER.size() : index;
		}));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// Builds every tab once during load, on either side; in the game, tab contents are built
		// later, when the client needs them.
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).entries().values())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		if (side == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + type, e);
		}
	}

	/** The mod's classes that carry @Mod or @Mod.EventBusSubscriber, found in the bytecode without loading the others. */
	private static List<Class<?>> annotatedClasses() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> found = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					// Matches the descriptor text anywhere in the class file, not only in its
					// annotations, unlike Forge, which reads annotations from its scan data.
					if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;") || bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
						String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
						found.add(Class.forName(name, false, Host.class.getClassLoader()));
					}
				}
			}
			return found;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
