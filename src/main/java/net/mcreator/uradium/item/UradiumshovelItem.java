/*
 * Registers one shovel on an inline tier with fixed values and the Ingredient.field_193370_a
 * repair ingredient, through a supplier added to elements.items.
 */
package net.mcreator.uradium.item;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UradiumModElements.ModElement.Tag
public class UradiumshovelItem extends UradiumModElements.ModElement {
	/**
	 * The uradium armor material's repair ingredient reads this holder, which Forge fills from the
	 * uradiumshovel registration below.
	 */
	@ObjectHolder("uradium:uradiumshovel")
	public static final Item block = null;
	public UradiumshovelItem(UradiumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier delays building the shovel. The 1f and -2.5f after the tier are
		// ShovelItem's attack-damage and attack-speed arguments, and the empty braces add no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 150f;
			}

			public float func_200929_c() {
				// Returns 3f like the pickaxe tier, whereas the axe tier returns 2f.
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
		}.setRegistryName("uradiumshovel"));
	}
}
