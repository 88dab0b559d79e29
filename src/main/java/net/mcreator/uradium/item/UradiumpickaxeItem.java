/*
 * Registers one pickaxe on an inline tier. Its values match the axe and shovel tiers except for
 * 200f and 3f, and it uses the same Ingredient.field_193370_a repair ingredient.
 */
package net.mcreator.uradium.item;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UradiumModElements.ModElement.Tag
public class UradiumpickaxeItem extends UradiumModElements.ModElement {
	/**
	 * The uradium armor's repair ingredient reads this holder, so it must keep matching the
	 * uradiumpickaxe registry name.
	 */
	@ObjectHolder("uradium:uradiumpickaxe")
	public static final Item block = null;
	public UradiumpickaxeItem(UradiumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier. PickaxeItem takes an int attack-damage argument, here
		// 1, and a float attack speed, here 1f, both of which are separate from the tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				// This is the only tool tier in these files that returns 200f here; the others
				// return 150f.
				return 200f;
			}

			public float func_200929_c() {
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
		}, 1, 1f, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
		}.setRegistryName("uradiumpickaxe"));
	}
}
