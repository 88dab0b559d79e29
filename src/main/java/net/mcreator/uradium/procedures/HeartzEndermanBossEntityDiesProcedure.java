/*
 * Drops three Heartz items at the given coordinates, each as its own ItemEntity holding a stack of
 * one. Before that it checks entity, x, y, z and world in that order. It stops at the first one
 * that is missing or null, and prints an error only when that key is absent.
 */
package net.mcreator.uradium.procedures;

import java.util.Map;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.item.HeartzItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@UradiumModElements.ModElement.Tag
public class HeartzEndermanBossEntityDiesProcedure extends UradiumModElements.ModElement {
	public HeartzEndermanBossEntityDiesProcedure(UradiumModElements instance) {
		super(instance, 161);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HeartzEndermanBossEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HeartzEndermanBossEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HeartzEndermanBossEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HeartzEndermanBossEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HeartzEndermanBossEntityDies!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer such as 5 is widened to 5.0, and
		// any other value is unboxed as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		for (int index0 = 0; index0 < 3; index0++) {
			// The check sits inside the loop. When world is not a World, or its
			// func_201672_e().field_72995_K is true, each of the three passes spawns nothing.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeartzItem.block, 1));
				// Each drop gets the value 10 through func_174867_a before it is added to the
				// world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
