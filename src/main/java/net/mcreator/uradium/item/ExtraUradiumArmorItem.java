/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous armor material
 * built inside initElements. Each piece goes into elements.items as a supplier, so its ArmorItem
 * subclass is only constructed when that supplier is invoked. Each piece sets a registry name, and
 * Forge later uses that name to fill the matching static field through @ObjectHolder. All four
 * pieces use the same texture rule, picking layer 2 only for the legs slot.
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
public class ExtraUradiumArmorItem extends UradiumModElements.ModElement {
	/**
	 * Forge assigns the registered item to this field after registration, and it reads as null
	 * before that, so any code that uses it must run afterwards.
	 */
	@ObjectHolder("uradium:extra_uradium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("uradium:extra_uradium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("uradium:extra_uradium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("uradium:extra_uradium_armor_boots")
	public static final Item boots = null;
	public ExtraUradiumArmorItem(UradiumModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base entry by slot.func_188454_b() and scales it by 45, so an index of
				// 1 gives 15 * 45 = 675.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, this returns the table entry unscaled, so index 2
				// yields 50.
				return new int[]{25, 40, 50, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, so
				// this looks up the vanilla anvil break sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// The ItemStacks are built from the tool classes' @ObjectHolder fields each time
				// this runs, so they only refer to registered items once Forge has filled those
				// fields.
				return Ingredient
						.func_193369_a(new ItemStack(UradiumswordItem.block, 1), new ItemStack(UradiumpickaxeItem.block, 1),
								new ItemStack(UradiumaxeItem.block, 1), new ItemStack(UradiumshovelItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "extra_uradium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns radiums_layer_2 when the slot being rendered is LEGS and radiums_layer_1
				// for every other slot, including when this helmet is drawn.
				return "uradium:textures/models/armor/radiums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extra_uradium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uradium:textures/models/armor/radiums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extra_uradium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uradium:textures/models/armor/radiums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extra_uradium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uradium:textures/models/armor/radiums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extra_uradium_armor_boots"));
	}
}
