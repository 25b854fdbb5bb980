/*
 * Builds one armor material and registers four armor items sharing it into the mod's item list,
 * one per slot from head to feet. The single material instance is captured by all four lambdas, so
 * a change to it affects every piece. The static holders are filled by Forge's @ObjectHolder
 * injection under the same names given to setRegistryName.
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
public class TungstenArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * This holder and the three after it stay null until Forge injects the registered items by
	 * name, so each string must match its setRegistryName call.
	 */
	@ObjectHolder("extended_ores:tungstenarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:tungstenarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:tungstenarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:tungstenarmor_boots")
	public static final Item boots = null;
	public TungstenArmorItem(ExtendedOresModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and multiplies by 34, e.g.
				// index 1 gives 15 * 34 = 510; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in a second table, so index 2 gives 14.
				return new int[]{5, 11, 14, 5}[slot.func_188454_b()];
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

			// Removed from the dedicated server build by Forge, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungstenarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so construction waits until the list's owner calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument alone: LEGS yields tungsten_layer_2.png
				// and every other slot tungsten_layer_1.png, the same for all four items.
				return "extended_ores:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungstenarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungstenarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungstenarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungstenarmor_boots"));
	}
}
