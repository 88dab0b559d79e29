// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
