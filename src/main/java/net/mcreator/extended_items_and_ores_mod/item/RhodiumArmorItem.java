/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, on one shared
 * IArmorMaterial built in initElements. Each piece is queued as a supplier and overrides
 * getArmorTexture to choose a texture layer by slot, and Forge fills the four static fields with
 * the registered items.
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
public class RhodiumArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Each holder path must equal the setRegistryName argument of one piece below; before
	 * registration injects the item, the field reads null.
	 */
	@ObjectHolder("extended_ores:rhodiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:rhodiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:rhodiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:rhodiumarmor_boots")
	public static final Item boots = null;
	public RhodiumArmorItem(ExtendedOresModElements instance) {
		super(instance, 1099);
	}

	@Override
	public void initElements() {
		// The four lambdas all capture this single material, so editing a value here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four factors by the slot's index and multiplies it by 30, giving
				// 390, 450, 480 or 330 for indices 0 to 3; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above, so indices 0 to 3 return 4, 10, 12 and
				// 4, compared with rhenium's 3, 8, 9 and 3.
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

			// Forge strips client-only members from dedicated-server code, so this method must not
			// be reached from server-side logic.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodiumarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction waits until the supplier is invoked, so this line only queues the piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot resolves to rhodium_layer_2.png and every other slot to
				// rhodium_layer_1.png; the override is copied on all four pieces, so a path change
				// has to be made in each.
				return "extended_ores:textures/models/armor/rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodiumarmor_boots"));
	}
}
