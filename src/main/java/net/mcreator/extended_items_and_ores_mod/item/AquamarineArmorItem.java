/*
 * Defines one shared armor material and registers four armor items built on it, one each for the
 * HEAD, CHEST, LEGS and FEET slots. initElements builds the material first, then adds four
 * suppliers to elements.items. Each supplier, when invoked, constructs an ArmorItem for its slot
 * with a texture override and a registry name. Forge's ObjectHolder then fills the four static
 * fields, which start as null, with the items registered under the matching names.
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
public class AquamarineArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as aquamarinearmor_helmet here, so the text after the
	 * colon must match the setRegistryName call below; the same pairing holds for the other three
	 * fields.
	 */
	@ObjectHolder("extended_ores:aquamarinearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:aquamarinearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:aquamarinearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:aquamarinearmor_boots")
	public static final Item boots = null;

	public AquamarineArmorItem(ExtendedOresModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads a four-entry table at the index from slot.func_188454_b(); an index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 8, 9, 3}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base table by 23, giving 299, 345, 368 and 253 for indices 0 to 3;
				// ArsenicArmorItem uses the same base table with a factor of 4.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Forge's OnlyIn marks this as client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarinearmor";
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public int func_200900_a() {
				return 14;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is only constructed when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture from the slot argument, not this item's own slot: LEGS yields
			// aquamarine_layer_2.png and every other slot yields aquamarine_layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "extended_ores:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "extended_ores:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmor_chestplate"));
		// Asked with its own LEGS slot, this piece gets layer 2, while the other three pieces,
		// asked with their own slots, get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "extended_ores:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "extended_ores:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmor_boots"));
	}
}
