// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** abilities.allowEdit */
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Minecraft also lets the stack's CanPlaceOn tag allow it.
		return allowEdit;
	}
}
