/*
 * Defines four cobalt armor pieces that share one IArmorMaterial. initElements builds that
 * material first, then queues one supplier per slot: head, chest, legs and feet. Each supplier
 * creates an ArmorItem whose getArmorTexture override picks a texture layer. Forge fills the four
 * static holders only after the items are registered, so they read null before that.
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
public class CobaltArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName call below; if the two disagree, that field
	 * stays null.
	 */
	@ObjectHolder("extended_ores:cobaltarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:cobaltarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:cobaltarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:cobaltarmor_boots")
	public static final Item boots = null;

	public CobaltArmorItem(ExtendedOresModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so every piece reports
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This looks up a base value by the slot's func_188454_b index and multiplies it
				// by 33. Index 0 gives 13 * 33 = 429, and index 3 gives 11 * 33 = 363. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException, and every call allocates a
				// new array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This indexes a second four-entry table in the same way but without scaling, so
				// index 1 yields 11 and index 2 yields 13.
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

			// Because of @OnlyIn(Dist.CLIENT), this method is stripped from dedicated-server
			// builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobaltarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture is chosen from the slot argument, not the item's own slot. LEGS yields
			// extended_ores:textures/models/armor/cobalt_layer_2.png, and any other slot yields
			// cobalt_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/" + "cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cobaltarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/" + "cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cobaltarmor_chestplate"));
		// The leggings are the only piece whose own slot is LEGS, so when worn they draw from
		// layer 2 while the other three pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/" + "cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cobaltarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/" + "cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cobaltarmor_boots"));
	}
}
