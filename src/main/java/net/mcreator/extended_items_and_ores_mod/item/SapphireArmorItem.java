/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it, each exposed through its own static field. initElements creates the material first, and then
 * four suppliers, each invoked later by the element system, capture it. Durability and protection
 * come from four-entry per-slot arrays indexed by the slot's index, with the same numbers as the
 * ruby armor. Each piece overrides its texture path so that only the legs slot uses the second
 * layer image.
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
public class SapphireArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * These four fields stay null until Forge's ObjectHolder injection sets each to the registered
	 * item whose path matches its annotation, which mirrors the registry names used below.
	 */
	@ObjectHolder("extended_ores:sapphirearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:sapphirearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:sapphirearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:sapphirearmor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(ExtendedOresModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four suppliers, so changing a value here
		// changes every sapphire piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an array entry that is scaled by 30, e.g. index 0 gives 13
				// * 30 = 390 and index 2 gives 16 * 30 = 480; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same indexing, e.g. index 1 yields 10; the same
				// four-entry bound applies.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// When rendering the legs slot the path resolves to sapphire_layer_2.png, and for any
			// other slot to sapphire_layer_1.png, e.g. the chestplate uses layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_chestplate"));
		// Registered for the LEGS slot, so its texture lookup returns sapphire_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/sapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_boots"));
	}
}
