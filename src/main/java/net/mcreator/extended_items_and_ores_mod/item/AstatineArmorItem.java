/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material built in
 * initElements. Each piece is added as a supplier, so no ArmorItem exists until that supplier
 * runs. Forge then injects each registered piece into its holder field by registry name. The
 * material's per-slot numbers come from four-entry arrays indexed by the slot, and each piece
 * picks its texture file from the slot it is drawn in.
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
public class AstatineArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Each holder path must match one of the four setRegistryName values below. Each field stays
	 * null until Forge injects the registered item.
	 */
	@ObjectHolder("extended_ores:astatinearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:astatinearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:astatinearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:astatinearmor_boots")
	public static final Item boots = null;
	public AstatineArmorItem(ExtendedOresModElements instance) {
		super(instance, 1497);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so any change here applies to the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry array, so it must lie in
				// 0..3. Index 1 gives 15 * 45 = 675, index 2 gives 16 * 45 = 720, and index 3
				// gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array uses the same indexing as above but has no multiplier, so index 2
				// yields 18 directly and indexes 0 and 3 both yield 6.
				return new int[]{6, 15, 18, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn removes this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astatinearmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Ignores stack, entity and type. A LEGS slot gives astatine_layer_2.png and every
			// other slot gives astatine_layer_1.png, so the helmet, chestplate and boots all draw
			// layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/astatine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astatinearmor_helmet"));
		// This override is a separate copy in each of the four pieces, so a texture rename has to
		// be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/astatine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astatinearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/astatine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astatinearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/astatine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astatinearmor_boots"));
	}
}
