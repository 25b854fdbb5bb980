/*
 * Builds one armor material and registers four armor pieces from it. initElements creates the
 * material once and captures it in four suppliers, one each for the HEAD, CHEST, LEGS and FEET
 * slots, so every piece reads the same per-slot tables and constants. Each piece overrides
 * getArmorTexture to pick between two texture layers.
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
public class OpalArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects each of these four fields from the registry name in its annotation, and each
	 * reads null before registration.
	 */
	@ObjectHolder("extended_ores:opalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:opalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:opalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:opalarmor_boots")
	public static final Item boots = null;
	public OpalArmorItem(ExtendedOresModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the index that slot.func_188454_b() returns, then
				// multiplies it by 23. Index 0 gives 13*23=299, 1 gives 345, 2 gives 368 and 3
				// gives 253. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index on a second table with no multiplier, so index 1 yields 8
				// and index 3 yields 3.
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

			// Forge's OnlyIn marker keeps this method in client builds only, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opalarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers share the single armormaterial instance, so editing it changes every
		// piece at once.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot being rendered picks the file. LEGS gets opal_layer_2.png and
						// every other slot gets opal_layer_1.png, and all four overrides repeat
						// this rule.
						return "extended_ores:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("opalarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extended_ores:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("opalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmor_boots"));
	}
}
