// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();
	public final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Minecraft gives EMPTY when no stacks are passed, but this always makes a new instance.
		return new Ingredient(stacks);
	}
}
