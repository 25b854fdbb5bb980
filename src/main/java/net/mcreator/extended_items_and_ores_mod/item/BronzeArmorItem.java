/*
 * Defines the four bronze armor pieces with one shared material and the same per-slot texture rule
 * as the boomite set. initElements creates the material once, then queues four suppliers, each
 * building an ArmorItem for head, chest, legs or feet under its own registry name. Forge later
 * injects the registered items into the four holder fields, which stay null until then.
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
public class BronzeArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Each id here has to match the setRegistryName value of the corresponding item, or the field
	 * is never filled.
	 */
	@ObjectHolder("extended_ores:bronzearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:bronzearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:bronzearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:bronzearmor_boots")
	public static final Item boots = null;

	public BronzeArmorItem(ExtendedOresModElements instance) {
		super(instance, 1437);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value from the array by slot index, times 11: index 0 gives 13 * 11 = 143,
				// index 2 gives 16 * 11 = 176, index 3 gives 11 * 11 = 121; indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling: index 2 gives 5, index 1 gives 4, index 0
				// or 3 gives 2.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only annotation, so this method is not available to server-side callers.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronzearmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The same armormaterial instance is captured by all four suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				// Only LEGS selects layer 2, so leggings render bronze_layer_2.png and the other
				// slots render bronze_layer_1.png; the type argument plays no part.
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "extended_ores:textures/models/armor/bronze_layer_" + layer + ".png";
			}
		}.setRegistryName("bronzearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "extended_ores:textures/models/armor/bronze_layer_" + layer + ".png";
			}
		}.setRegistryName("bronzearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "extended_ores:textures/models/armor/bronze_layer_" + layer + ".png";
			}
		}.setRegistryName("bronzearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "extended_ores:textures/models/armor/bronze_layer_" + layer + ".png";
			}
		}.setRegistryName("bronzearmor_boots"));
	}
}
