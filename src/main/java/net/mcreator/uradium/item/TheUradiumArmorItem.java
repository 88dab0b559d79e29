/*
 * Defines one armor material and registers a full set of four armor pieces from it, head, chest,
 * legs and feet, each added to elements.items as a deferred supplier. Forge injects the registered
 * pieces into the holder fields by registry name once registration runs. All four pieces share the
 * material and the radiums_layer textures. On every armor tick, each piece passes the wearing
 * player under "entity" to the procedure for its slot.
 */
package net.mcreator.uradium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.mcreator.uradium.procedures.TheUradiumArmorBodyTickEventProcedure;
import net.mcreator.uradium.procedures.TheUradiumArmorBootsTickEventProcedure;
import net.mcreator.uradium.procedures.TheUradiumArmorHelmetTickEventProcedure;
import net.mcreator.uradium.procedures.TheUradiumArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UradiumModElements.ModElement.Tag
public class TheUradiumArmorItem extends UradiumModElements.ModElement {
	/**
	 * Each holder below matches exactly one setRegistryName string in initElements; renaming one
	 * without the other leaves the field null.
	 */
	@ObjectHolder("uradium:theuradiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("uradium:theuradiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("uradium:theuradiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("uradium:theuradiumarmor_boots")
	public static final Item boots = null;
	public TheUradiumArmorItem(UradiumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers; the values here are the highest of the armor sets in this
		// package.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot index from func_188454_b to pick a table entry, then multiplies by
				// 100; index 1 gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A direct table read with no scaling; index 2 returns 20 and indices 0 and 3
				// return 10.
				return new int[]{10, 15, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts any of the four uradium tools, each read from its holder field at call
				// time; this links the armor to the axe, pickaxe and shovel registrations.
				return Ingredient
						.func_193369_a(new ItemStack(UradiumswordItem.block, 1), new ItemStack(UradiumpickaxeItem.block, 1), new ItemStack(UradiumaxeItem.block, 1), new ItemStack(UradiumshovelItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "theuradiumarmor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to radiums_layer_2.png and any other slot to radiums_layer_1.png, so
				// only the slot argument decides the texture.
				return "uradium:textures/models/armor/radiums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone calls the base tick before its procedure; the other three
				// pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and "entity" is its only entry, holding the
				// wearing player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheUradiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("theuradiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uradium:textures/models/armor/radiums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chest passes the same single-entry map to the body procedure. The Heartz
				// chestplate calls this same procedure too, so both pieces share its behaviour.
				TheUradiumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("theuradiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uradium:textures/models/armor/radiums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheUradiumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("theuradiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uradium:textures/models/armor/radiums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheUradiumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("theuradiumarmor_boots"));
	}
}
