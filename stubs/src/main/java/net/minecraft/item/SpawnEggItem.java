// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		// Colors dropped; Minecraft keeps them.
		super(properties);
		this.type = type;
	}
}
