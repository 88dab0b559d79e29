/*
 * Registers one axe whose tier is an anonymous IItemTier, added to elements.items as a supplier
 * that builds the AxeItem only when invoked. Forge then fills the block field with it through
 * @ObjectHolder.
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
public class HearzAxeItem extends UradiumModElements.ModElement {
	@ObjectHolder("uradium:hearzaxe")
	public static final Item block = null;
	public HearzAxeItem(UradiumModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The constructor's 2f attack-speed modifier is added to the player's base of 4, giving 6
		// attacks per second, and the 1 adds to the tier's 2f for an attack damage bonus of 3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
		}.setRegistryName("hearzaxe"));
	}
}
