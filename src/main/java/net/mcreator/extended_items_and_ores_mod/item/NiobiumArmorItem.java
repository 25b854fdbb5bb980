/*
 * Defines four armor pieces that share one armor material. initElements builds a single anonymous
 * IArmorMaterial and then queues four suppliers, each wrapping it in an ArmorItem for HEAD, CHEST,
 * LEGS or FEET, with registry names ending _helmet, _chestplate, _leggings and _boots. Forge
 * injects each registered item into the static holder with the matching name. Every piece uses the
 * same overridden getArmorTexture, which chooses layer 2 only when the slot it is given is LEGS.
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
public class NiobiumArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered under these names; each
	 * pairs with exactly one setRegistryName call below.
	 */
	@ObjectHolder("extended_ores:niobiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:niobiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:niobiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:niobiumarmor_boots")
	public static final Item boots = null;
	public NiobiumArmorItem(ExtendedOresModElements instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		// Created once and captured by every supplier, so all four pieces share this instance and
		// its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the int from slot.func_188454_b() and multiplies
				// it by 21, so index 0 gives 13*21=273 and index 3 gives 11*21=231; any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a second four-entry table with the same index and no scaling, so index 1
				// yields 7.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 13, while the nickel material returns 7 here; the other constant methods
				// match the nickel material apart from the name string.
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "niobiumarmor";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Decides by the slot argument, not by the piece's own slot: LEGS yields
			// niobium_layer_2.png and every other slot niobium_layer_1.png, so a request for HEAD
			// resolves to extended_ores:textures/models/armor/niobium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/niobium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("niobiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/niobium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("niobiumarmor_chestplate"));
		// The same path rule is repeated in each of the four pieces, so changing a texture name
		// means editing every copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/niobium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("niobiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/niobium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("niobiumarmor_boots"));
	}
}
