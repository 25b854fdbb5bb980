/*
 * Defines one armor material and registers four uranium armor pieces that share it, each added to
 * the element's item list as a supplier. Every piece picks its texture layer from the slot it is
 * asked about. Every piece also overrides onArmorTick to pass the wearing player, in a new map, to
 * UraniumArmorHelmetTickEventProcedure. Forge fills the four ObjectHolder fields after
 * registration, using the names set on the pieces.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.mcreator.extended_items_and_ores_mod.procedures.UraniumArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class UraniumArmorItem extends ExtendedOresModElements.ModElement {
	/**
	 * These fields stay null until Forge registration runs. Each path must equal the registry name
	 * given to the matching piece below.
	 */
	@ObjectHolder("extended_ores:uraniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extended_ores:uraniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extended_ores:uraniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extended_ores:uraniumarmor_boots")
	public static final Item boots = null;

	public UraniumArmorItem(ExtendedOresModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with the slot's func_188454_b value and multiplies
				// by 13. For example, index 3 gives 11 × 13 = 143. Any index outside 0–3 would
				// throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 4.
				return new int[] { 2, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uraniumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Of the four pieces, only the helmet calls super.onArmorTick before running the
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS maps to layer 1. A LEGS call returns uranium_layer_2.png
				// and any other slot returns uranium_layer_1.png. The other three pieces repeat
				// this rule.
				return "extended_ores:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every call, so nothing carries over from one tick to the
				// next. The player is stored under the key "entity", which is the only entry
				// supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("uraniumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate, leggings and boots hand the player to the same procedure as the
				// helmet. Wearing several pieces therefore runs it once for each worn piece
				// whenever that piece's onArmorTick is called.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("uraniumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("uraniumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extended_ores:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("uraniumarmor_boots"));
	}
}
