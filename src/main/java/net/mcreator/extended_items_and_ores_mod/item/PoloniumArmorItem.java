/*
 * Defines one IArmorMaterial and registers four ArmorItem suppliers, for the HEAD, CHEST, LEGS and
 * FEET slots. All four share that material and the same item group. The material's slot-dependent
 * methods pick a value from a four-entry array indexed by slot.func_188454_b(). Each piece
 * overrides getArmorTexture to choose a texture layer by slot. Forge injects the registered pieces
 * into the four static holder fields after registration.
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
public class PoloniumArmorItem extends ExtendedOresModElements.ModElement {

	/**
	 * Each holder path pairs with one setRegistryName call below. If a pair drifts apart, that
	 * field stays null.
	 */
	@ObjectHolder("extended_ores:poloniumarmor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("extended_ores:poloniumarmor_chestplate")
	public static final Item body = null;

	@ObjectHolder("extended_ores:poloniumarmor_leggings")
	public static final Item legs = null;

	@ObjectHolder("extended_ores:poloniumarmor_boots")
	public static final Item boots = null;

	public PoloniumArmorItem(ExtendedOresModElements instance) {
		super(instance, 1035);
	}

	@Override

	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so every piece reads
		// the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the index must be 0 to 3. Index 2 gives 16 * 23 =
				// 368, and index 0 gives 13 * 23 = 299; the platinum material uses 27 as its
				// multiplier instead.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 1 returns 8.
				return new int[] { 3, 8, 9, 3 }[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "poloniumarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Returns polonium_layer_2.png only for the LEGS slot and polonium_layer_1.png for every
		// other slot, HEAD included. The same override is repeated in all four pieces, so a path
		// change must be made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/polonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poloniumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/polonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poloniumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/polonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poloniumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/polonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poloniumarmor_boots"));
	}

}
