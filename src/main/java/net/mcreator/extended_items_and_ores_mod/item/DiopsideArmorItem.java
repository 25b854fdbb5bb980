/*
 * Registers a four-piece diopside armor set. initElements builds one IArmorMaterial and adds one
 * supplier per slot (head, chest, legs, feet) to elements.items, so each ArmorItem is only built
 * when its supplier is called. Forge's ObjectHolder fills the four static fields once matching
 * registry entries exist, so they read null before that.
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
public class DiopsideArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Pairs with the helmet named diopsidearmor_helmet below; the other three holders match the
	 * chestplate, leggings and boots names the same way.
	 */
	@ObjectHolder("extended_ores:diopsidearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:diopsidearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:diopsidearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:diopsidearmor_boots")
	public static final Item boots = null;

	public DiopsideArmorItem(ExtendedOresModElements instance) {
		super(instance, 1416);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one object, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the slot index from func_188454_b to pick from a four-entry table and
			// multiplies by 18: index 0 gives 13 × 18 = 234 and index 3 gives 11 × 18 = 198. An
			// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			// Same index lookup without scaling, so index 2 yields 7 and indexes 0 and 3 both
			// yield 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diopsidearmor";
			}

			// Like func_230304_f_ below, returns 0 whatever the slot.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The registry name set here must match the helmet holder's path above, or that field is
		// never filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns layer_2 when the slot being drawn is LEGS and layer_1 for any
						// other slot; stack, entity and type are ignored.
						return "extended_ores:textures/models/armor/diopside_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diopsidearmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extended_ores:textures/models/armor/diopside_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diopsidearmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extended_ores:textures/models/armor/diopside_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diopsidearmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extended_ores:textures/models/armor/diopside_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diopsidearmor_boots"));
	}
}
