/*
 * Registers one sword with an anonymous IItemTier, supplied lazily through elements.items. Forge
 * fills the block field with it through @ObjectHolder after registration.
 */
package net.mcreator.uradium.item;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UradiumModElements.ModElement.Tag
public class HearzSwordItem extends UradiumModElements.ModElement {
	@ObjectHolder("uradium:hearzsword")
	public static final Item block = null;
	public HearzSwordItem(UradiumModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The int 3 adds to this tier's 18f for an attack damage bonus of 21, and the 1f
		// attack-speed modifier raises the player's base of 4 to 5 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
		}.setRegistryName("hearzsword"));
	}
}
