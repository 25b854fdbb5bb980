/*
 * Declares a four-piece armor set as one mod element: initElements builds a single IArmorMaterial
 * and queues four suppliers, one per equipment slot, that each build an ArmorItem sharing that
 * material. The material's per-slot numbers come from fixed four-entry arrays indexed by the slot,
 * and each piece overrides getArmorTexture to pick between two texture layers. Four static holder
 * fields receive the registered pieces by id.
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
public class CalciteArmorItem extends ExtendedOresModElements.ModElement {

	/**
	 * Each holder stays null until Forge injects the item with the matching registry name set in
	 * initElements; helmet, body, legs and boots map to the _helmet, _chestplate, _leggings and
	 * _boots ids.
	 */
	@ObjectHolder("extended_ores:calcitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:calcitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:calcitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:calcitearmor_boots")
	public static final Item boots = null;

	public CalciteArmorItem(ExtendedOresModElements instance) {
		super(instance, 1269);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry and scales it by 10: index 0 gives 13 * 10 = 130 and
				// index 2 gives 16 * 10 = 160, while an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns unscaled per-slot values from the same kind of lookup, so index 2 gives
				// 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The annotation lets Forge strip this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "calcitearmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks a layer by the slot passed in, not the slot this piece was built for: LEGS
			// gives calcite_layer_2, while HEAD, CHEST or FEET give calcite_layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer_1 = "extended_ores:textures/models/armor/calcite_layer_1.png";
				String layer_2 = "extended_ores:textures/models/armor/calcite_layer_2.png";
				int priority = slot == EquipmentSlotType.LEGS ? 2 : 1;
				return priority == 1 ? layer_1 : layer_2;
			}
		}.setRegistryName("calcitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer_1 = "extended_ores:textures/models/armor/calcite_layer_1.png";
				String layer_2 = "extended_ores:textures/models/armor/calcite_layer_2.png";
				int priority = slot == EquipmentSlotType.LEGS ? 2 : 1;
				return priority == 1 ? layer_1 : layer_2;
			}
		}.setRegistryName("calcitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer_1 = "extended_ores:textures/models/armor/calcite_layer_1.png";
				String layer_2 = "extended_ores:textures/models/armor/calcite_layer_2.png";
				int priority = slot == EquipmentSlotType.LEGS ? 2 : 1;
				return priority == 1 ? layer_1 : layer_2;
			}
		}.setRegistryName("calcitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer_1 = "extended_ores:textures/models/armor/calcite_layer_1.png";
				String layer_2 = "extended_ores:textures/models/armor/calcite_layer_2.png";
				int priority = slot == EquipmentSlotType.LEGS ? 2 : 1;
				return priority == 1 ? layer_1 : layer_2;
			}
		}.setRegistryName("calcitearmor_boots"));
	}
}
