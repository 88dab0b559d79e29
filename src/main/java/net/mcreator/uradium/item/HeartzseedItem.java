/*
 * Contributes the plain heartzseed item to the UradiumItemGroup tab. The item is built lazily by a
 * supplier that the mod calls during item registration.
 */
package net.mcreator.uradium.item;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UradiumModElements.ModElement.Tag
public class HeartzseedItem extends UradiumModElements.ModElement {
	/**
	 * Null until Forge assigns the item registered as uradium:heartzseed.
	 */
	@ObjectHolder("uradium:heartzseed")
	public static final Item block = null;
	public HeartzseedItem(UradiumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UradiumItemGroup.tab)).setRegistryName("heartzseed"));
	}
}
