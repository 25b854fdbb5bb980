/*
 * Registers four sphalerite armor pieces, one each for head, chest, legs and feet, all sharing one
 * armor material built inside initElements. Each piece is queued as a supplier in elements.items.
 * Forge injects each registered piece into the static field whose @ObjectHolder id matches its
 * registry name. The material's per-slot methods read fixed four-entry arrays, and every piece
 * picks one of two texture files from the slot it is rendered in.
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
public class SphaleriteArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from its id after registration and reads null
	 * before. Each id's path must match one setRegistryName call in initElements, or that field
	 * stays unfilled.
	 */
	@ObjectHolder("extended_ores:sphaleritearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:sphaleritearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:sphaleritearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:sphaleritearmor_boots")
	public static final Item boots = null;

	public SphaleriteArmorItem(ExtendedOresModElements instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a base value, which is then multiplied
				// by 23. Index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above, but the value is not scaled: index 1
				// returns 8 and index 3 returns 3.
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

			// Client-only: this method is stripped on a dedicated server, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sphaleritearmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four pieces differ only in their slot constant and registry name. Each overrides
		// getArmorTexture with the same rule, so the file depends on the slot argument and not on
		// the piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: slot LEGS yields
				// extended_ores:textures/models/armor/sphalerite_layer_2.png, while HEAD, CHEST
				// and FEET all yield sphalerite_layer_1.png.
				return "extended_ores:textures/models/armor/sphalerite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sphaleritearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/sphalerite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sphaleritearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/sphalerite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sphaleritearmor_leggings"));
		// The boots share layer 1 with the helmet and chestplate; only LEGS switches to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/sphalerite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sphaleritearmor_boots"));
	}
}
