/*
 * Checks through the loaded mod's registries that sample ores, tools and armor carry their
 * expected figures: block material, hardness, harvest tool and drops; tool durability and tier
 * figures; armor slot, durability, protection and textures. The armor test also walks every
 * registered armor item and requires each texture it names to exist as a classpath resource, so a
 * piece pointing at a missing file fails.
 */
package net.mcreator.extended_items_and_ores_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ElementPropertiesTest {
	/**
	 * Order matches the pieces array in the armor test: index 0 is the helmet's slot and index 3
	 * the boots'.
	 */
	private static final EquipmentSlotType[] ARMOR_SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET };

	@Test
	void oreBlockHasItsPropertiesAndDropsItselfOnEmptyLoot() {
		Block ore = LoadedMod.block("tinoreblock");
		BlockState state = ore.func_176223_P();
		assertSame(Material.field_151573_f, state.func_185904_a());
		assertSame(SoundType.field_185852_e, ore.func_220072_p(state));
		assertEquals(5f, state.func_185887_b(null, null));
		assertEquals(10f, ore.func_149638_a());
		assertEquals(0, state.func_185906_d());
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(state));
		assertEquals(1, ore.getHarvestLevel(state));
		assertTrue(state.func_235783_q_());
		Item oreItem = LoadedMod.item("tinoreblock");
		assertSame(ItemGroup.field_78030_b, oreItem.func_77640_w());

		// An empty loot context must yield the ore's own item once; a context that carries loot
		// yields that exact stack instead, as the second call checks.
		List<ItemStack> drops = ore.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(oreItem, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		ItemStack loot = new ItemStack(LoadedMod.item("copperaxe"), 2);
		drops = ore.func_220076_a(state, new LootContext.Builder().withLoot(loot));
		assertEquals(1, drops.size());
		assertSame(loot, drops.get(0));
	}

	@Test
	void toolsTakeTheirFiguresFromTheirTiers() {
		Item pickaxe = LoadedMod.item("copperpickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(122, pickaxe.func_77612_l());
		assertEquals(4f, pickaxe.func_150893_a(stack, LoadedMod.block("tinoreblock").func_176223_P()));
		assertEquals(1, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, null, null));
		assertEquals(8, pickaxe.getItemEnchantability(stack));
		assertEquals(1f - 1f, ((ToolItem) pickaxe).func_234675_d_());
		assertSame(ItemGroup.field_78040_i, pickaxe.func_77640_w());
		assertEquals(1, stack.func_77976_d());

		SwordItem sword = (SwordItem) LoadedMod.item("coppersword");
		assertEquals(122, sword.func_77612_l());
		assertEquals(3f + 1f, sword.func_200894_d());
		assertEquals(3f + 1f, ((SwordItem) LoadedMod.item("arsenicsword")).func_200894_d());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
	}

	@Test
	void armorPiecesTakeTheirSlotFiguresAndNameTexturesThatShip() {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		// Durability is a per-slot base times 9, for example 11 * 9 = 99 for the helmet and 16 * 9
		// = 144 for the chestplate; enchantability 5 and the two zero figures hold for every
		// piece.
		int[] durability = { 11 * 9, 16 * 9, 15 * 9, 13 * 9 };
		int[] protection = { 1, 4, 3, 1 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) LoadedMod.item("copperarmor_" + pieces[i]);
			assertSame(ARMOR_SLOTS[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l(), pieces[i]);
			assertEquals(protection[i], piece.func_200881_e(), pieces[i]);
			assertEquals(5, piece.getItemEnchantability(new ItemStack(piece)));
			assertEquals(0f, piece.func_234657_f_());
			assertEquals(0f, piece.func_200880_d().func_230304_f_());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			// Every piece must share the helmet's material object itself, not merely equal
			// figures.
			assertSame(((ArmorItem) LoadedMod.item("copperarmor_helmet")).func_200880_d(), piece.func_200880_d());
			// The texture depends only on the requested slot: leggings use layer 2 and every other
			// slot uses layer 1, whichever piece is asked.
			for (EquipmentSlotType slot : ARMOR_SLOTS)
				assertEquals("extended_ores:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}

		int armorItems = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (!(item instanceof ArmorItem))
				continue;
			armorItems++;
			for (EquipmentSlotType slot : ARMOR_SLOTS) {
				// The location's two parts build the /assets/ lookup path, so a texture name that
				// parses but has no file fails with the texture named in the message.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		}
		// At least 68 armor sets of four pieces must be registered, so a walk over an almost empty
		// registry cannot pass.
		assertTrue(armorItems >= 68 * 4);
	}
}
