/*
 * Builds one armor material inline and queues four ArmorItem suppliers sharing it, for HEAD,
 * CHEST, LEGS and FEET. They are registered as leadarmor_helmet, leadarmor_chestplate,
 * leadarmor_leggings and leadarmor_boots. Static holder fields expose the registered items after
 * Forge fills them. Each piece overrides getArmorTexture with one common rule, so texture choice
 * depends only on the slot being rendered.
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
public class LeadArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * These four holder fields receive the items whose ids match their annotations. They remain
	 * null until registration has happened.
	 */
	@ObjectHolder("extended_ores:leadarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:leadarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:leadarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:leadarmor_boots")
	public static final Item boots = null;

	public LeadArmorItem(ExtendedOresModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so its values apply to every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects a base value by the slot's func_188454_b index and multiplies it by 15.
				// For example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a second four-entry table the same way with no multiplier, so index 1
				// returns 5 and index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked OnlyIn(Dist.CLIENT), so this method exists only in the client distribution.
			// It returns the fixed name "leadarmor".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leadarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each of the four suppliers creates a fresh ArmorItem subclass for its slot, all in
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns lead_layer_2.png when the slot argument is LEGS, otherwise
				// lead_layer_1.png. Leggings rendered in LEGS use layer 2, while helmet,
				// chestplate and boots use layer 1. The same body is repeated on all four pieces.
				return "extended_ores:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmor_boots"));
	}
}
