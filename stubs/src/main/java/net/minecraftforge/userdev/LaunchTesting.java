// Stand-in for Forge's client launcher (Minecraft 1.16.5): loads the mod in a build output folder as the game
// does on the client, then prints what it added to each registry.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class LaunchTesting {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	/**
	 * The registries in the order the game fills them.
	 */
	public static Map<String, IForgeRegistry<?>> registries() {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		// Sound events get no registry event here, though they have a registry in ForgeRegistries;
		// Forge fires one for each of its registries.
		registries.put("container types", ForgeRegistries.CONTAINERS);
		return registries;
	}

	public static void main(String[] args) throws Exception {
		launch(Paths.get(args[0]));
		String modId = ModLoadingContext.get().getActiveNamespace();
		for (Map.Entry<String, IForgeRegistry<?>> registry : registries().entrySet()) {
			List<ResourceLocation> added = registry.getValue().getKeys().stream().filter(key -> key.func_110624_b().equals(modId))
					.collect(Collectors.toList());
			System.out.println(registry.getKey() + ": " + added.size() + " added by " + modId);
			added.forEach(key -> System.out.println("  " + key));
		}
	}

	/**
	 * Loads the mod as the game does: reads its mods.toml, scans its classes, constructs its @Mod class with its own
	 * event bus, fires the registry events (filling the object holders after each) and the setup events, then runs
	 * the deferred work. Returns the mod's instance.
	 */
	public static Object launch(Path modRoot) throws Exception {
		String modId = readModId(modRoot);
		ModFile file = new ModFile(modRoot);
		ModList.get().addModFile(modId, new ModFileInfo(file));
		ClassLoader loader = new URLClassLoader(new URL[] { modRoot.toUri().toURL() }, LaunchTesting.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		ModLoadingContext.get().setActiveNamespace(modId);
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object mod = null;
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		ObjectHolderRegistry.findObjectHolders(file.getScanResult(), loader);
		for (IForgeRegistry<?> registry : registries().values()) {
			modBus.post(registerEvent(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new FMLCommonSetupEvent());
		// Forge goes on to fire the inter-mod comms and load-complete events; this stub stops
		// after client setup.
		modBus.post(new FMLClientSetupEvent());
		DeferredWorkQueue.runQueuedWork();
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static String readModId(Path modRoot) throws IOException {
		// Only the first modId line is taken, by pattern rather than a TOML parser, so any later
		// mod declared in the same file is not loaded, unlike Forge.
		Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(modRoot.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		return matcher.group(1);
	}
}
