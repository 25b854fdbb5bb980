/*
 * Builds one armor material and four armor items sharing it, one each for HEAD, CHEST, LEGS and
 * FEET. initElements creates the material once, then queues four suppliers. Each supplier builds
 * an ArmorItem whose texture override picks a layer file by the slot it is asked about. Forge
 * afterwards fills the four static holders from their ids.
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
public class MomArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Each holder is set by Forge from its id and is null before registration. The four ids must
	 * match the names given to setRegistryName below, under the extended_ores namespace.
	 */
	@ObjectHolder("extended_ores:momarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:momarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:momarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:momarmor_boots")
	public static final Item boots = null;
	public MomArmorItem(ExtendedOresModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with the int from slot.func_188454_b() and scales it by
			// 68. Index 0 gives 13 * 68 = 884, and index 2 gives 16 * 68 = 1088. An index outside
			// 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			// Uses the same slot index as above but returns the table entry unscaled: index 1
			// gives 23 and index 2 gives 27.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 23, 27, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "momarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is only constructed when the supplier runs, not when initElements adds it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/mom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("momarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/mom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("momarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/mom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("momarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/mom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("momarmor_boots"));
	}
}
