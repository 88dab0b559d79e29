/*
 * Adds one block, seedfinalstage, through a supplier. When a player removes the block, the block
 * passes that player, its coordinates and the world to a procedure in a string-keyed map.
 */
package net.mcreator.uradium.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.procedures.SeedfinalstageBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The last growth stage of the Heartz seed. Breaking it runs SeedfinalstageBlockDestroyedByPlayerProcedure, which
 * drops the Heartz and the seeds.
 */
@UradiumModElements.ModElement.Tag
public class SeedfinalstageBlock extends UradiumModElements.ModElement {
	/**
	 * Forge fills this with the block registered as uradium:seedfinalstage. It stays null until
	 * then.
	 */
	@ObjectHolder("uradium:seedfinalstage")
	public static final Block block = null;
	public SeedfinalstageBlock(UradiumModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a block, so the block is only built when the mod
		// registers blocks.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("seedfinalstage");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The parent removal runs first and its result is returned unchanged. The procedure
			// runs after it either way.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys must match the names the procedure reads: entity, x, y, z and world.
				// The coordinates go in boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SeedfinalstageBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
