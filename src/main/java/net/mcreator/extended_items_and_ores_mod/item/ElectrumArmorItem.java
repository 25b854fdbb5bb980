/*
 * Defines a four-piece electrum armor set. initElements builds one IArmorMaterial and queues four
 * ArmorItem suppliers on elements.items, one each for HEAD, CHEST, LEGS and FEET, and all four
 * share that material. Each supplier names its item so that the matching @ObjectHolder field can
 * be filled, and every piece picks its texture with the same two-layer rule.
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
public class ElectrumArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered under each annotated name into these static final fields,
	 * and they read as null before that happens.
	 */
	@ObjectHolder("extended_ores:electrumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:electrumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:electrumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:electrumarmor_boots")
	public static final Item boots = null;
	public ElectrumArmorItem(ExtendedOresModElements instance) {
		super(instance, 1185);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the dolomite set but scales it by 12, so
				// index 2 gives 16 * 12 = 192. Only indexes 0 to 3 can be looked up.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table value unscaled, so index 1 yields 4, one lower than the
				// dolomite set at that index.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 7;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This getter is marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "electrumarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building the piece until the supplier is invoked. The captured
		// armormaterial local is shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Checks the slot argument, not this piece's own slot. LEGS selects
				// electrum_layer_2.png, and any other slot, such as FEET, selects
				// electrum_layer_1.png.
				return "extended_ores:textures/models/armor/electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrumarmor_helmet"));
		// The chest, legs and feet pieces repeat this construction and differ only in slot and
		// registry name. Their names pair with the body, legs and boots fields in turn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrumarmor_boots"));
	}
}
