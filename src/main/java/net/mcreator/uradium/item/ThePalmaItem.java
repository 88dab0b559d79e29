/*
 * Item that works when used on a block. It checks the spot next to the clicked face, and if the
 * world check there passes, asks ThePalmaDimension's portal to spawn at that position. It then
 * calls func_222118_a on the stack with an amount of 1, and the callback runs on the player for
 * the hand used.
 */
package net.mcreator.uradium.item;

import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.mcreator.uradium.world.dimension.ThePalmaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThePalmaItem extends Item {
	@ObjectHolder("uradium:thepalma")
	public static final Item block = null;
	public ThePalmaItem() {
		super(new Item.Properties().func_200916_a(UradiumItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is built from the clicked position plus the clicked face, not from the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			ThePalmaDimension.portal.portalSpawn(world, pos);
		// This line is reached whether or not a portal spawned, so a use on a spot that fails the
		// world check still calls it and returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
