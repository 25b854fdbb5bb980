/*
 * Static holder that launches the mod once, on first use of the class, and gives tests lookups
 * into the item, block and container registries under the extended_ores namespace.
 */
package net.mcreator.extended_items_and_ores_mod;

import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * The mod, loaded once for all tests the way the start command loads it: the loader's launch over the mod's build
 * output.
 */
public final class LoadedMod {
	public static final Path MOD_ROOT;
	public static final ExtendedOresMod MOD;

	static {
		try {
			// MOD_ROOT is the directory or jar the mod class was loaded from, taken from its code
			// source.
			MOD_ROOT = Paths.get(ExtendedOresMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			MOD = (ExtendedOresMod) LaunchTesting.launch(MOD_ROOT);
		} catch (Exception e) {
			// A launch failure fails class initialization, so every later use of this class throws
			// NoClassDefFoundError instead of retrying the launch.
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extended_ores", name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extended_ores", name));
	}

	public static ContainerType<?> container(String name) {
		return ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("extended_ores", name));
	}
}
