/*
 * Defines a four-piece armor set: initElements builds one armor material from inline constants and
 * queues four suppliers, one per equipment slot, that all share it. Each piece overrides
 * getArmorTexture to pick a texture layer from the slot it is asked about. Forge later fills the
 * four static fields with the items registered under the matching ids.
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
public class GarnetArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry path equals
	 * its id's path, so these ids must stay in step with the setRegistryName calls below.
	 */
	@ObjectHolder("extended_ores:garnetarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:garnetarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:garnetarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:garnetarmor_boots")
	public static final Item boots = null;
	public GarnetArmorItem(ExtendedOresModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value, which must be 0
				// to 3 or the array lookup throws; with the factor 15 the entries give 195, 225,
				// 240 and 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a factor, giving 2, 5, 6 or 2.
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

			// The name returned here differs from the garnet_layer_ prefix that getArmorTexture
			// builds its paths from.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnetarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name; their texture overrides are
		// identical, so a path change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument, not by this piece's own slot: LEGS gives
			// garnet_layer_2.png and every other slot gives garnet_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnetarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnetarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnetarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnetarmor_boots"));
	}
}
