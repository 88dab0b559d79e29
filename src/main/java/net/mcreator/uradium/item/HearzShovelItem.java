/*
 * Registers one shovel with an anonymous IItemTier, supplied lazily through elements.items. Forge
 * fills the block field with it through @ObjectHolder after registration.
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
public class HearzShovelItem extends UradiumModElements.ModElement {
	@ObjectHolder("uradium:hearzshovel")
	public static final Item block = null;
	public HearzShovelItem(UradiumModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The 1f attack-speed modifier is added to the player's base of 4, giving 5 swings per
		// second, and the 1 adds to this tier's 2f for an attack damage bonus of 3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, 1f, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
		}.setRegistryName("hearzshovel"));
	}
}
