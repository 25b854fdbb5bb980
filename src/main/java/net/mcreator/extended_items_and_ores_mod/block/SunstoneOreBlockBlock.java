/*
 * Defines one ore block that needs a pickaxe, along with its matching inventory item. initElements
 * queues two suppliers. One builds CustomBlock. The other wraps the block that Forge injects into
 * the holder field, so the block and the item share one registry id.
 */
package net.mcreator.extended_items_and_ores_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class SunstoneOreBlockBlock extends ExtendedOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this annotation.
	 */
	@ObjectHolder("extended_ores:sunstoneoreblock")
	public static final Block block = null;

	public SunstoneOreBlockBlock(ExtendedOresModElements instance) {
		super(instance, 1149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so the block must already be registered; if it runs earlier,
		// block is null and getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sunstoneoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result passes through unchanged; an empty one becomes an immutable
			// list holding one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
