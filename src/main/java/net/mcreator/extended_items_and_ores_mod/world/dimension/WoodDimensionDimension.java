/*
 * Mod element with sortid 1446 that adds the portal block and the igniter item to the shared
 * supplier lists; once blocks are registered, the loader fills the static portal holder with the
 * registered block.
 */
package net.mcreator.extended_items_and_ores_mod.world.dimension;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.mcreator.extended_items_and_ores_mod.item.WoodDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the wood dimension's portal block and its igniter item.
 */
@ExtendedOresModElements.ModElement.Tag
public class WoodDimensionDimension extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:wooddimension_portal")
	public static final CustomPortalBlock portal = null;

	public WoodDimensionDimension(ExtendedOresModElements instance) {
		super(instance, 1446);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WoodDimensionItem().setRegistryName("wooddimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("wooddimension_portal");
		}

		/**
		 * Places this block's default state at pos with flag 3, replacing whatever was there
		 * without any check.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
