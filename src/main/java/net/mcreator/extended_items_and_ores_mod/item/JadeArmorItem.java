/*
 * Builds one armor material inline and queues four ArmorItem suppliers that all share it, for
 * HEAD, CHEST, LEGS and FEET. They are registered as jadearmor_helmet, jadearmor_chestplate,
 * jadearmor_leggings and jadearmor_boots. Static holder fields expose the four registered items
 * once Forge has filled them. Every piece overrides getArmorTexture with the same rule, so the
 * texture depends only on the slot being rendered.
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
public class JadeArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Each of the four holder fields receives the item whose id matches its annotation. All four
	 * stay null until registration has run.
	 */
	@ObjectHolder("extended_ores:jadearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:jadearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:jadearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:jadearmor_boots")
	public static final Item boots = null;

	public JadeArmorItem(ExtendedOresModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 33.
				// For example, index 0 gives 13 * 33 = 429 and index 3 gives 11 * 33 = 363. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing into a second four-entry table with no multiplier, so
				// index 1 returns 11 and index 2 returns 13.
				return new int[]{4, 11, 13, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client distribution. It returns the
			// fixed name "jadearmor".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jadearmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns jade_layer_2.png when the slot argument is LEGS and jade_layer_1.png for
				// any other slot. The leggings drawn in LEGS therefore use layer 2, while helmet,
				// chestplate and boots use layer 1. The result depends on the slot argument, not
				// on which piece this item is.
				return "extended_ores:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmor_boots"));
	}
}
