/*
 * Adds one plain item, blueslimeball, shown in the UradiumItemGroup tab. Its supplier builds the
 * item only when items are registered.
 */
package net.mcreator.uradium.item;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UradiumModElements.ModElement.Tag
public class BlueSlimeballItem extends UradiumModElements.ModElement {
	/**
	 * Set by Forge to the item registered as uradium:blueslimeball, and null before that.
	 */
	@ObjectHolder("uradium:blueslimeball")
	public static final Item block = null;
	public BlueSlimeballItem(UradiumModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UradiumItemGroup.tab)).setRegistryName("blueslimeball"));
	}
}
