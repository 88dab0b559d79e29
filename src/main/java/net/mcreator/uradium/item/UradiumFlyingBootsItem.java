/*
 * Defines an armor material and registers only a feet-slot piece from it, with no tick override.
 * Four holder fields are declared, but initElements adds just the supplier named
 * uradiumflyingboots_boots, so that is the only registration made here.
 */
package net.mcreator.uradium.item;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UradiumModElements.ModElement.Tag
public class UradiumFlyingBootsItem extends UradiumModElements.ModElement {
	@ObjectHolder("uradium:uradiumflyingboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("uradium:uradiumflyingboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("uradium:uradiumflyingboots_leggings")
	public static final Item legs = null;
	/**
	 * This is the holder filled from the one registration below, and the material's repair
	 * ingredient reads it too.
	 */
	@ObjectHolder("uradium:uradiumflyingboots_boots")
	public static final Item boots = null;
	public UradiumFlyingBootsItem(UradiumModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry for the func_188454_b index by 10; index 0 gives 13 * 10
				// = 130.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 gets a nonzero value, 8; indices 1 to 3 return 0.
				return new int[]{8, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts only the boots item itself, read from the boots holder each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(UradiumFlyingBootsItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uradiumflyingboots";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this FEET piece the result is radium_layer_1.png unless the slot argument is
				// LEGS, which gives radium_layer_2.png. Note the file prefix is radium_, not
				// radiums_ as in the uradium armor.
				return "uradium:textures/models/armor/radium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uradiumflyingboots_boots"));
	}
}
