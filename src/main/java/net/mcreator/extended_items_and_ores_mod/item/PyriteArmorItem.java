/*
 * Registers four armor pieces that share one anonymous armor material and build the same texture
 * path. The material answers per-slot queries by indexing four-entry tables with the slot's index,
 * and returns constants for its other values. Each piece is added to elements.items as its own
 * supplier, so the pieces are built only when those suppliers are called. The four static holder
 * fields are filled by Forge under the matching registry names.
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
public class PyriteArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Each holder pairs with one setRegistryName value below, for example pyritearmor_helmet. All
	 * four read null until Forge fills them.
	 */
	@ObjectHolder("extended_ores:pyritearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:pyritearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:pyritearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:pyritearmor_boots")
	public static final Item boots = null;
	public PyriteArmorItem(ExtendedOresModElements instance) {
		super(instance, 1227);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers, so a change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry, which is then multiplied by 14. Index 0
				// gives 13 * 14 = 182 and index 2 gives 16 * 14 = 224. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above with no multiplier, so index 1 returns
				// 5 and index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pyritearmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The slot passed to ArmorItem fixes which equipment slot this piece belongs to. The
		// texture method below does not use it and instead decides from its own slot argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1. For example, HEAD
				// yields extended_ores:textures/models/armor/pyrite_layer_1.png.
				return "extended_ores:textures/models/armor/pyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyritearmor_helmet"));
		// The texture override is repeated word for word in all four pieces, so a change to the
		// path has to be copied to each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/pyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyritearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/pyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyritearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/pyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyritearmor_boots"));
	}
}
