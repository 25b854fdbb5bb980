/*
 * Defines four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built inside
 * initElements. Each piece is queued as a supplier, so nothing is constructed until the supplier
 * runs. Each is named "siliconarmor_<part>", which lets Forge inject it into the matching static
 * field. Every piece overrides getArmorTexture to choose between two texture files by slot.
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
public class SiliconArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * These four fields are filled by Forge's ObjectHolder from the names set below. Each one
	 * stays null if its path and its setRegistryName argument drift apart.
	 */
	@ObjectHolder("extended_ores:siliconarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:siliconarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:siliconarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:siliconarmor_boots")
	public static final Item boots = null;
	public SiliconArmorItem(ExtendedOresModElements instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and captured by all four suppliers, so
		// every piece reports identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a fresh four-entry array by the slot's func_188454_b()
				// index, then multiplies it by 22. For example, index 2 gives 16 * 22 = 352. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without the multiplier; index 1 gives 7.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method outside the client, so code on a
			// dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "siliconarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type. The LEGS slot maps to silicon_layer_2.png and
				// any other slot to silicon_layer_1.png, so a helmet in HEAD gets
				// extended_ores:textures/models/armor/silicon_layer_1.png.
				return "extended_ores:textures/models/armor/silicon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siliconarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/silicon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siliconarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/silicon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siliconarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/silicon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siliconarmor_boots"));
	}
}
