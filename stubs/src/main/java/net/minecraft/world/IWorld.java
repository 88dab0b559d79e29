// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld {
	/** getWorld */
	World func_201672_e();

	/** addEntity */
	boolean func_217376_c(Entity entity);
}
