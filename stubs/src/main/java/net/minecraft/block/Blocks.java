// Stand-in for Minecraft 1.16.5: the game's own blocks; only air is needed.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * This air blocks movement, unlike the game's, which does not.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
}
