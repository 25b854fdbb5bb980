/*
 * Defines four onyx armor pieces that share one armor material. initElements builds the material
 * once, then adds one supplier per slot (head, chest, legs, feet) to the shared item list. Each
 * piece is an anonymous ArmorItem that overrides getArmorTexture to pick a texture layer by the
 * slot being rendered. Forge injects the registered pieces into the four holder fields.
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
public class OnyxArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills each holder with the item whose id matches. The path part must equal the
	 * setRegistryName value of one of the suppliers below, otherwise that field stays null.
	 */
	@ObjectHolder("extended_ores:onyxarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:onyxarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:onyxarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:onyxarmor_boots")
	public static final Item boots = null;

	public OnyxArmorItem(ExtendedOresModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects a base value that is multiplied by 23. For example, index 1
			// gives 15 * 23 = 345 and index 3 gives 11 * 23 = 253. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			// This uses the same indexing but no multiplier: index 0 or 3 gives 3, index 1 gives 8
			// and index 2 gives 9. Any other index throws ArrayIndexOutOfBoundsException.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 8, 9, 3}[slot.func_188454_b()];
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

			// Forge strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyxarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add wraps construction in a lambda, so the piece is built when the supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// All four pieces share this body, and the slot argument, not the piece, chooses the
			// layer. Anything rendered in the LEGS slot gets
			// extended_ores:textures/models/armor/onyx_layer_2.png, and every other slot gets
			// onyx_layer_1.png. The four copies must be kept in step when paths change.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/" + "onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/" + "onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/" + "onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/" + "onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmor_boots"));
	}
}
