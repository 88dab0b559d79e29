// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.block.material;

public class Material {
	/** PORTAL, PLANTS */
	public static final Material field_151567_E = new Material();
	public static final Material field_151585_k = new Material();
}
