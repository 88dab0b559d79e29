/*
 * An anonymous IArmorMaterial supplies the boots' numbers from four-entry arrays indexed by
 * slot.func_188454_b(). The ArmorItem built on it overrides only its texture lookup.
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

/**
 * Registers only the FEET item, as luminiumflyingboots_boots. LuminiumArmorItem's material reads the boots field
 * for its repair ingredient.
 */
@UradiumModElements.ModElement.Tag
public class LuminiumFlyingBootsItem extends UradiumModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered boots. The material's repair ingredient reads
	 * this field.
	 */
	@ObjectHolder("uradium:luminiumflyingboots_boots")
	public static final Item boots = null;
	public LuminiumFlyingBootsItem(UradiumModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 24. An index of 0 gives 13 * 24 = 312, and an index
				// of 3 gives 11 * 24 = 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a nonzero value, 5. The other three indexes give 0.
				return new int[]{5, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the static field on each call rather than capturing it when the material
				// is built. This lets it see the item once Forge has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(LuminiumFlyingBootsItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luminiumflyingboots";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The material is built once in initElements and captured by the supplier, so every boots
		// item built from it shares that one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2. Every other slot, FEET included, selects layer 1.
				return "uradium:textures/models/armor/uminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminiumflyingboots_boots"));
	}
}
