/*
 * Registers a single feet-slot armor piece backed by its own anonymous armor material, added to
 * elements.items as a supplier that constructs the ArmorItem only when invoked. The material's
 * repair ingredient points at this class's own boots field, which Forge fills through
 * @ObjectHolder after the item is registered as heartzflyingboots_boots.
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
public class HeartzFlyingBootsItem extends UradiumModElements.ModElement {
	@ObjectHolder("uradium:heartzflyingboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("uradium:heartzflyingboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("uradium:heartzflyingboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("uradium:heartzflyingboots_boots")
	public static final Item boots = null;
	public HeartzFlyingBootsItem(UradiumModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base entry by 9, so index 0 gives 13 * 9 = 117.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a nonzero value, 5, and every other index returns 0.
				return new int[]{5, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads HeartzFlyingBootsItem.boots at call time, so the ingredient refers to the
				// registered boots only after Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(HeartzFlyingBootsItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heartzflyingboots";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the LEGS slot is rendered, so for these boots the
				// eartz_layer_1 texture is returned.
				return "uradium:textures/models/armor/eartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heartzflyingboots_boots"));
	}
}
