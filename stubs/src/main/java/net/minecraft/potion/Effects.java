// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.potion;

public class Effects {
	/** SPEED, STRENGTH, JUMP_BOOST */
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76430_j = new Effect();
	/** REGENERATION, RESISTANCE, FIRE_RESISTANCE */
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	/** NIGHT_VISION, ABSORPTION, SATURATION, SLOW_FALLING */
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_204839_B = new Effect();
}
