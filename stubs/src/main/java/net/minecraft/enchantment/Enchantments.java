// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.enchantment;

public class Enchantments {
	/** FORTUNE */
	public static final Enchantment field_185308_t = new Enchantment();
}
