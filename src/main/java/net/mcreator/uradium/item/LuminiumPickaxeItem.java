/*
 * Registers one pickaxe, luminiumpickaxe, built on an anonymous IItemTier whose six methods each
 * return a fixed value. The numbers 1 and -2.8f are passed to the PickaxeItem constructor.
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
public class LuminiumPickaxeItem extends UradiumModElements.ModElement {
	/**
	 * Holds the registered uradium:luminiumpickaxe once Forge fills it. Before that it is null.
	 */
	@ObjectHolder("uradium:luminiumpickaxe")
	public static final Item block = null;
	public LuminiumPickaxeItem(UradiumModElements instance) {
		super(instance, 29);
	}
	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs. Its values match the tiers of
		// the shovel and sword elements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
		}.setRegistryName("luminiumpickaxe"));
	}
}
