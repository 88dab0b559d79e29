// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Unlike Minecraft, the fall and drown sources here carry no armor-bypassing flag.
 */
public class DamageSource {
	/** FALL, LIGHTNING_BOLT, CACTUS, DROWN. */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return null;
	}
}
