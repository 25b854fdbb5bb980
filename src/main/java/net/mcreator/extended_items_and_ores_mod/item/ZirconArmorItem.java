/*
 * Defines one armor material and registers four armor pieces from it, one per equipment slot.
 * initElements builds the material once, then queues four suppliers that all capture that same
 * instance, so a change to it affects every piece. Each piece overrides getArmorTexture to pick a
 * model texture. Forge injects the registered items into the four static holders.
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
public class ZirconArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item registered under its name. These four names
	 * match the setRegistryName calls below, so a renamed piece must be changed in both places.
	 */
	@ObjectHolder("extended_ores:zirconarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:zirconarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:zirconarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:zirconarmor_boots")
	public static final Item boots = null;
	public ZirconArmorItem(ExtendedOresModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four numbers using the slot's func_188454_b value and multiplies it
				// by 37. For example, index 0 gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 15.
				return new int[]{5, 12, 15, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so code
			// running on a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "zirconarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A new ArmorItem is created only when the shared list calls this supplier, and it reuses
		// the material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 whenever the slot argument is LEGS and layer_1 otherwise. For
				// example, leggings worn in LEGS give zircon_layer_2.png and a helmet gives
				// zircon_layer_1.png. The test checks the passed slot, not the slot this piece was
				// built for.
				return "extended_ores:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconarmor_boots"));
	}
}
