/*
 * Registers one axe built on an inline tier whose fixed values, and whose repair ingredient
 * Ingredient.field_193370_a, exist only in this anonymous class.
 */
package net.mcreator.uradium.item;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UradiumModElements.ModElement.Tag
public class UradiumaxeItem extends UradiumModElements.ModElement {
	/**
	 * The uradium armor material's repair ingredient reads this holder, so it depends on the
	 * registry name below staying uradiumaxe.
	 */
	@ObjectHolder("uradium:uradiumaxe")
	public static final Item block = null;
	public UradiumaxeItem(UradiumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Construction is deferred by the supplier. The trailing 1f and -2f are AxeItem's
		// attack-damage and attack-speed arguments, kept apart from the tier values, and the empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				// The axe and shovel tiers both return 150f here, while the pickaxe tier returns
				// 200f.
				return 150f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
		}.setRegistryName("uradiumaxe"));
	}
}
