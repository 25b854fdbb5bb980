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
public class AmberArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the given
	 * id; each id matches one setRegistryName call below.
	 */
	@ObjectHolder("extended_ores:amberarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:amberarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:amberarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:amberarmor_boots")
	public static final Item boots = null;

	public AmberArmorItem(ExtendedOresModElements instance) {
		super(instance, 725);

	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's index selects a base value, which is then multiplied by 12. For
				// example, index 0 gives 13 × 12 = 156, index 2 gives 16 × 12 = 192 and index 3
				// gives 11 × 12 = 132. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 12;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {

				// This uses the same slot-index lookup with no multiplier, so index 1 gives 4; the
				// full table reads 2, 4, 5, 2.
				return new int[] { 2, 4, 5, 2 }[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {

				return "amberarmor";
			}

			@Override
			public float func_200901_e() {

				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each anonymous ArmorItem subclass exists only to override the texture path, and the
		// layer depends on the slot argument the game passes in, not on the piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects amber_layer_2.png; every other slot resolves to
				// amber_layer_1.png.
				return "extended_ores:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amberarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extended_ores:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amberarmor_chestplate"));
		// The leggings are the one piece whose own slot is LEGS, so they render with the second
		// layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amberarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extended_ores:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amberarmor_boots"));
	}
}
