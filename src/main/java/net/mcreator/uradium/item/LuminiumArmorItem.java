/*
 * Registers a four-piece armor set that shares one anonymous armor material. Each piece is added
 * to elements.items as a supplier that builds the ArmorItem only when invoked, and is registered
 * under a luminiumarmor_ name that Forge maps back to the static fields through @ObjectHolder.
 * Three pieces override onArmorTick to pass the wearing player, in a one-entry map under the key
 * entity, to a procedure: the helmet to TheUradiumArmorHelmetTickEventProcedure, and the
 * chestplate and boots to their own Luminium procedures. The leggings have no tick hook, and only
 * the helmet calls super.onArmorTick first.
 */
package net.mcreator.uradium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.mcreator.uradium.procedures.LuminiumArmorBodyTickEventProcedure;
import net.mcreator.uradium.procedures.LuminiumArmorBootsTickEventProcedure;
import net.mcreator.uradium.procedures.TheUradiumArmorHelmetTickEventProcedure;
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
public class LuminiumArmorItem extends UradiumModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null before then, so code reading these fields
	 * must wait until registration is done.
	 */
	@ObjectHolder("uradium:luminiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("uradium:luminiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("uradium:luminiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("uradium:luminiumarmor_boots")
	public static final Item boots = null;
	public LuminiumArmorItem(UradiumModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base entry by 24, so index 2 gives 16 * 24 = 384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled; index 2 is the only entry above 5, at 8.
				return new int[]{5, 5, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from five @ObjectHolder fields, including the boots of
				// LuminiumFlyingBootsItem, which are read each time this runs, so they match only
				// the items Forge has registered by then.
				return Ingredient.func_193369_a(new ItemStack(LuminiumSwordItem.block, 1), new ItemStack(LuminiumPickaxeItem.block, 1),
						new ItemStack(LuminiumAxeItem.block, 1), new ItemStack(LuminiumShovelItem.block, 1),
						new ItemStack(LuminiumFlyingBootsItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luminiumarmor";
			}

			public float func_200901_e() {
				// This material returns 2f here, whereas the extra uradium material returns 0.
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture layer 2 is returned only when the LEGS slot is rendered, and the other
				// slots use uminium_layer_1.
				return "uradium:textures/models/armor/uminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, and the chestplate and boots overrides
				// skip it.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheUradiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("luminiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uradium:textures/models/armor/uminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this does not call the base onArmorTick, so only
				// LuminiumArmorBodyTickEventProcedure runs on each tick for the chestplate.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LuminiumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("luminiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uradium:textures/models/armor/uminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uradium:textures/models/armor/uminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Replaces the base tick entirely, like the chestplate, and hands only the player
				// to LuminiumArmorBootsTickEventProcedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LuminiumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("luminiumarmor_boots"));
	}
}
