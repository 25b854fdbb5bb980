/*
 * Builds one armor material and queues four ArmorItem suppliers on elements.items, one each for
 * the HEAD, CHEST, LEGS and FEET slots; all four capture that same material. Forge later injects
 * the registered pieces into the four static fields. The material's per-slot methods index
 * four-entry int arrays with slot.func_188454_b(). Each piece overrides getArmorTexture so that
 * its texture file depends only on the slot argument.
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
public class ChromeArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Each ObjectHolder path here pairs with one setRegistryName call below. All four fields hold
	 * null until Forge injects the registered items.
	 */
	@ObjectHolder("extended_ores:chromearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:chromearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:chromearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:chromearmor_boots")
	public static final Item boots = null;
	public ChromeArmorItem(ExtendedOresModElements instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		// The four suppliers share this single material instance, so any change to it affects
		// every chrome piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a slot's base value by index and multiplies it by 23. For example, index 1
				// gives 15 * 23 = 345 and index 3 gives 11 * 23 = 253. The array is rebuilt on
				// every call, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain per-slot lookup with no scaling: index 1 returns 8 and index 3 returns
				// 3. It carries the same 0 to 3 index limit.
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

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server side, so code that
			// runs there must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chromearmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier creates a new ArmorItem each time it runs. The HEAD argument fixes the
		// equipment slot that this piece occupies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument. LEGS yields
				// extended_ores:textures/models/armor/chrome_layer_2.png, and every other slot
				// yields chrome_layer_1.png.
				return "extended_ores:textures/models/armor/chrome_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/chrome_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/chrome_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromearmor_leggings"));
		// The boots repeat the same override, so with a FEET slot argument they use layer 1, as
		// the helmet and chestplate do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/chrome_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromearmor_boots"));
	}
}
