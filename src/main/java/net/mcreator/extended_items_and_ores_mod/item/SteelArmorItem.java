/*
 * Registers four steel armor pieces, one each for head, chest, legs and feet, sharing one armor
 * material created in initElements. Each piece is queued as a supplier in elements.items. Forge
 * later injects each piece into the static field with the matching @ObjectHolder id. The material
 * returns the same numbers as the sphalerite material; only its name string and the texture file
 * prefix differ.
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
public class SteelArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills each field from its id after registration, and each reads null before. Each path
	 * must match a setRegistryName call below, or that field is left unfilled.
	 */
	@ObjectHolder("extended_ores:steelarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:steelarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:steelarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:steelarmor_boots")
	public static final Item boots = null;

	public SteelArmorItem(ExtendedOresModElements instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any value changed here affects every
		// steel piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A base value is picked with the slot's func_188454_b index and multiplied by 23.
				// Index 1 gives 15 * 23 = 345 and index 3 gives 11 * 23 = 253. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-way indexing without scaling: index 2 returns 9 and index 0
				// returns 3.
				return new int[]{3, 8, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so the method does not exist on a dedicated server and must be called
			// only from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steelarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece repeats the same getArmorTexture override, so the chosen file depends only on
		// the slot argument passed when rendering.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: slot LEGS produces
				// extended_ores:textures/models/armor/steel_layer_2.png, while any other slot
				// produces steel_layer_1.png.
				return "extended_ores:textures/models/armor/steel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/steel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/steel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmor_leggings"));
		// The boots fall in the non-LEGS branch and use steel_layer_1.png like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/steel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmor_boots"));
	}
}
