// Stand-in for Forge (Minecraft 1.16.5): the game's registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Each registry here is a new object made when this class loads, unlike Forge, which takes
	 * them from its registry manager.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(containerTypes());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	@SuppressWarnings("unchecked")
	private static Class<ContainerType<?>> containerTypes() {
		return (Class<ContainerType<?>>) (Class<?>) ContainerType.class;
	}
}
