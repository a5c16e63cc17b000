// Stand-in for the host (Forge 1.20.1), and the host example: it does the loader's part and no
// more. It reads the mod ids that the descriptors (META-INF/mods.toml) on the class path declare,
// constructs for each the class marked @Mod with that id, subscribes every @Mod.EventBusSubscriber
// class (the client side included) on its bus, posts the registry events, the attribute creation
// event and then the client set-up events, and prints what each registry and each tab now holds.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;
	private static List<Event> clientEvents;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				if (!id.m_135827_().equals("minecraft"))
					ids.add(id.toString());
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			List<String> items = new ArrayList<>();
			for (ItemStack stack : tab.m_260957_())
				items.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			System.out.println("tab " + id + " (" + items.size() + "): " + String.join(", ", items));
		}
	}

	/** Loads the mod once; later calls return the same mod event bus. */
	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<String> modIds = modIds();
		List<Class<?>> classes = scan();
		try {
			for (Class<?> clazz : classes)
				if (clazz.isAnnotationPresent(Mod.class) && modIds.contains(clazz.getAnnotation(Mod.class).value()))
					clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are not matched to a mod id or a side here, while Forge checks both.
			if (subscriber != null && !modIds.isEmpty())
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		List<ForgeRegistry<?>> order = new ArrayList<>();
		for (Object registry : new Object[]{ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES})
			order.add((ForgeRegistry<?>) registry);
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			if (!order.contains(registry))
				order.add(registry);
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes();
		for (Event event : clientSetupEvents()) {
			modBus.post(event);
			if (event instanceof FMLClientSetupEvent setup)
				setup.runEnqueuedWork();
		}
		return modBus;
	}

	public static ModLoader get() {
		// This gives a new object on each call, while Forge returns one shared loader; here all
		// state is static.
		return new ModLoader();
	}

	/** Posts the event on the mod bus. */
	public void postEvent(Event event) {
		modBus.post(event);
	}

	/** The client set-up events, made once; after load() they keep what the mod registered. */
	public static synchronized List<Event> clientSetupEvents() {
		if (clientEvents == null)
			clientEvents = List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent());
		return clientEvents;
	}

	/** The mod ids that the descriptors on the class path, META-INF/mods.toml, declare. */
	private static List<String> modIds() {
		List<String> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					List<Config> mods = new TomlParser().parse(reader).get("mods");
					for (Config mod : mods)
						ids.add(mod.get("modId"));
				}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the mod descriptors", e);
		}
		return ids;
	}

	/** Every class in the class path's folders, loaded without running its static code. */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not read the class path", e);
		}
		return classes;
	}
}
