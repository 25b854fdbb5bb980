/*
 * Registers a block with the id zirconoreblock plus a BlockItem for it on the mod's element lists,
 * and Forge then fills the static holder once registration runs. The block is harvested with a
 * pickaxe at harvest level 5, higher than the zinc block's 2. When its loot table yields nothing,
 * it falls back to dropping one copy of itself.
 */
package net.mcreator.extended_items_and_ores_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.block.AbstractBlock;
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
public class ZirconOreBlockBlock extends ExtendedOresModElements.ModElement {

	/**
	 * Forge injects the block registered under this id here, so the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("extended_ores:zirconoreblock")
	public static final Block block = null;

	public ZirconOreBlockBlock(ExtendedOresModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers construction, so the item reads the block field only after the block
		// is registered and injected; run earlier, block would be null and getRegistryName would
		// throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The builder chain matches the zinc block's except for harvestLevel(5), so only the
			// required tool level differs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("zirconoreblock");
		}

		@Override
		@SuppressWarnings("deprecation")
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table stacks always take priority; only an empty list triggers the self-drop
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, zero stacks from the loot table become a list holding one stack of this
			// block with a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
