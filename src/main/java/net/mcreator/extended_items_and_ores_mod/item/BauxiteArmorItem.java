/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one IArmorMaterial built
 * at the start of initElements. Each piece is added to elements.items as a supplier, so the
 * ArmorItem is constructed only when the supplier runs, and Forge later fills the four static
 * fields from the matching registry names. All four pieces override getArmorTexture identically,
 * picking the texture file from the slot being drawn rather than from the piece's own slot.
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
public class BauxiteArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered items; each id, such as
	 * bauxitearmor_helmet, must match one setRegistryName call below or its field is never filled.
	 */
	@ObjectHolder("extended_ores:bauxitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:bauxitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:bauxitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:bauxitearmor_boots")
	public static final Item boots = null;
	public BauxiteArmorItem(ExtendedOresModElements instance) {
		super(instance, 1471);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four lambdas, so any change to it alters
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by slot.func_188454_b(), so that value must fall
				// in 0 to 3 or the lookup throws; an index of 2 yields 16 * 12 = 192.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but with no multiplier, so an index of 2 gives 5.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The annotation keeps this method only in the client distribution, so code running on
			// a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bauxitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects bauxite_layer_2.png and every other slot gets
				// bauxite_layer_1.png, so leggings drawn in LEGS resolve to
				// extended_ores:textures/models/armor/bauxite_layer_2.png while the helmet
				// resolves to layer_1.
				return "extended_ores:textures/models/armor/bauxite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bauxitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/bauxite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bauxitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/bauxite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bauxitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/bauxite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bauxitearmor_boots"));
	}
}
