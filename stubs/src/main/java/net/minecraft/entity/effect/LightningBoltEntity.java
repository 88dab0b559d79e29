// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		// effectOnly is ignored; Minecraft keeps it.
		super(null, world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
