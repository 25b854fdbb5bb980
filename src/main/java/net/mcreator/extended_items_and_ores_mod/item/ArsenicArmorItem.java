/*
 * Defines one shared armor material and registers four armor items built on it, one each for the
 * HEAD, CHEST, LEGS and FEET slots. initElements builds the material first, then adds four
 * suppliers to elements.items. Each supplier constructs an ArmorItem for its slot with a texture
 * override and a registry name. Forge's ObjectHolder fills the four null static fields with the
 * items registered under matching names.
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
public class ArsenicArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * The path after the colon must equal the name given to setRegistryName below for Forge to
	 * inject the helmet; the other three fields pair up the same way.
	 */
	@ObjectHolder("extended_ores:arsenicarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:arsenicarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:arsenicarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:arsenicarmor_boots")
	public static final Item boots = null;

	public ArsenicArmorItem(ExtendedOresModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the pieces share one material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b(); an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base table by 4, giving 52, 60, 64 and 44 for indices 0 to 3,
				// against a factor of 23 in AquamarineArmorItem.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Client-only under Forge's OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arsenicarmor";
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public int func_200900_a() {
				return 2;
			}
		};
		// The supplier defers construction until it is invoked, and the anonymous subclass
		// overrides only getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Uses the slot argument, not this item's own slot: LEGS maps to arsenic_layer_2.png
			// and every other slot maps to arsenic_layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "extended_ores:textures/models/armor/arsenic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arsenicarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "extended_ores:textures/models/armor/arsenic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arsenicarmor_chestplate"));
		// Asked with its own LEGS slot, this piece gets layer 2, while the other three pieces,
		// asked with their own slots, get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "extended_ores:textures/models/armor/arsenic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arsenicarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "extended_ores:textures/models/armor/arsenic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arsenicarmor_boots"));
	}
}
