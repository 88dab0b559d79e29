// Stand-in for Forge 28, not its code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
