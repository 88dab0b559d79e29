// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/** A server-side world unless isRemote is set; a position with no block state holds air. */
public class World implements IWorld {
	/** isRemote */
	public boolean field_72995_K;
	public MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** getBlockState: null for air */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}
}
