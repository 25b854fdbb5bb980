/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. Each piece is added to the element's item list as a supplier and named to match one of the
 * four ObjectHolder fields, which Forge fills after registration. Every piece overrides
 * getArmorTexture so that a single slot rule chooses between two texture files.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class TurquoiseArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * All four injected fields stay null until Forge registration runs. Each path must equal the
	 * registry name set on the matching piece below.
	 */
	@ObjectHolder("extended_ores:turquoisearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:turquoisearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:turquoisearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:turquoisearmor_boots")
	public static final Item boots = null;

	public TurquoiseArmorItem(ExtendedOresModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies by
				// 18. For example, index 1 gives 15 × 18 = 270. Any index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but without scaling, so index 2 returns 7 directly.
				return new int[] { 2, 6, 7, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turquoisearmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// All four pieces hold this one material instance, so editing the material changes every
		// piece at once. Each supplier defers construction until the item list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS maps to layer 1. A call with CHEST therefore returns
				// turquoise_layer_1.png and a call with LEGS returns turquoise_layer_2.png. The
				// three pieces below repeat this rule unchanged.
				return "extended_ores:textures/models/armor/turquoise_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoisearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/turquoise_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoisearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/turquoise_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoisearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/turquoise_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoisearmor_boots"));
	}
}
