// Stand-in for Forge's mod loader (host, stubs/): the main class of the start command.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loader (host, stubs/). It finds the mod's classes beside
 * META-INF/mods.toml on the class path, constructs the @Mod class whose id that file names,
 * subscribes each @Mod.EventBusSubscriber class to the bus it names for the side being loaded, then
 * posts the loading events in Forge's order. Its main loads the client side and prints what each
 * registry and each vanilla creative tab holds.
 */
public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("com/mojang/", "net/minecraft/", "net/minecraftforge/");
	/**
	 * Only these ten tab keys get a BuildCreativeModeTabContentsEvent; Forge posts it for every
	 * creative tab, including tabs a mod adds.
	 */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_,
			CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_,
			CreativeModeTabs.f_256731_);
	private static ModLoader loaded;
	private final Dist dist;
	private final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			if (!registry.getKeys().isEmpty())
				System.out.println("  " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		}
		System.out.println("entity attributes: " + loader.attributes.getAttributes().size());
		System.out.println("entity renderers: " + loader.renderers.getRenderers().size());
		int entries = 0;
		for (BuildCreativeModeTabContentsEvent tab : loader.tabs.values()) {
			System.out.println("tab " + tab.getTabKey().m_135782_() + ": " + tab.getEntries().size());
			entries += tab.getEntries().size();
		}
		System.out.println("tab entries: " + entries + " over " + loader.tabs.values().stream().filter(tab -> !tab.getEntries().isEmpty()).count() + " vanilla tabs");
	}

	/** Loads the mod once per run: registries are global, as in the game. */
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null) {
			loaded = new ModLoader(dist);
			loaded.run();
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("The mod is already loaded on " + loaded.dist);
		}
		return loaded;
	}

	private void run() throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = modIdOf(modsToml);
		List<Class<?>> classes = modClasses(modsToml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modId, modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		ForgeRegistry.all().stream().filter(registry -> !registries.contains(registry)).forEach(registries::add);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(attributes);
		if (dist == Dist.CLIENT)
			modBus.post(renderers);
		// Each tab's event is posted once, at load; in the game it comes whenever that tab's
		// contents are rebuilt, so listeners can run more than once there.
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(tab);
			tabs.put(key, tab);
		}
	}

	private static String modIdOf(URL modsToml) throws IOException {
		try (var in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		}
	}

	/** The classes of the mod file that holds mods.toml, a folder or a jar, leaving out the host's own. */
	private static List<Class<?>> modClasses(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.endsWith("module-info.class") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public EntityAttributeCreationEvent getAttributes() {
		return attributes;
	}

	public EntityRenderersEvent.RegisterRenderers getRenderers() {
		return renderers;
	}

	public BuildCreativeModeTabContentsEvent getTab(ResourceKey<CreativeModeTab> key) {
		return tabs.get(key);
	}
}
