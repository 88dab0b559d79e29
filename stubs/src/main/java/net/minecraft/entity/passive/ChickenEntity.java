// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Minecraft's chicken extends AnimalEntity, not MobEntity.
 */
public class ChickenEntity extends MobEntity {
	public ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
		super(type, world);
	}
}
