/*
 * Spawns drops at a broken block: one HeartzItem first, then a count of HeartzseedItem entities.
 * The count depends on what EnchantmentHelper.func_77506_a gives for Enchantments.field_185308_t
 * on the entity's stack, and on one random draw. That stack comes from func_184614_ca for a
 * LivingEntity and is ItemStack.field_190927_a otherwise. Every spawn builds an ItemEntity holding
 * one item, calls func_174867_a(10) and adds it with func_217376_c, and does so only when the
 * world is a World with field_72995_K false.
 */
package net.mcreator.uradium.procedures;

import java.util.Map;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.item.HeartzItem;
import net.mcreator.uradium.item.HeartzseedItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@UradiumModElements.ModElement.Tag
public class SeedfinalstageBlockDestroyedByPlayerProcedure extends UradiumModElements.ModElement {
	public SeedfinalstageBlockDestroyedByPlayerProcedure(UradiumModElements instance) {
		super(instance, 170);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked in order, and the first null value ends the procedure before
		// anything spawns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SeedfinalstageBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SeedfinalstageBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SeedfinalstageBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SeedfinalstageBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SeedfinalstageBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		// Math.random gives one draw in [0, 1), and every threshold below compares against this
		// same value.
		random = Math.random();
		// The HeartzItem spawn does not depend on the enchantment or the draw. A world that fails
		// this test still runs the branches below, but they repeat the test and spawn nothing.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// With whole block coordinates the 0.5 offsets centre the drop; for example, block 10,
			// 64, -3 gives 10.5, 64.5, -2.5.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
					new ItemStack(HeartzItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// At value 3, a draw of 0.322 or more gives six seeds and a lower draw gives none; for
		// example, 0.5 gives 6 and 0.2 gives 0.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
			if (random >= 0.322) {
				// Each pass spawns a separate one-item entity, so six entities appear at the same
				// point rather than one stack of six.
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(HeartzseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (random >= 0.322) {
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(HeartzseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (random >= 0.322) {
				for (int index2 = 0; index2 < 4; index2++) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(HeartzseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (random >= 0.322) {
				for (int index3 = 0; index3 < 3; index3++) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(HeartzseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (random >= 0.322) {
				for (int index4 = 0; index4 < 2; index4++) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(HeartzseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				if (random >= 0.322) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(HeartzseedItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else {
			// At value 2, a draw of 0.939 or more gives five seeds, 0.476 up to 0.939 gives four,
			// 0.353 up to 0.476 gives two, and 0.319 up to 0.353 gives one; anything lower gives
			// none. For example, 0.4 gives 2 and 0.33 gives 1.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (random >= 0.939) {
					for (int index5 = 0; index5 < 5; index5++) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(HeartzseedItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (random >= 0.476) {
					for (int index6 = 0; index6 < 4; index6++) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(HeartzseedItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (random >= 0.476) {
					for (int index7 = 0; index7 < 3; index7++) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(HeartzseedItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (random >= 0.353) {
					for (int index8 = 0; index8 < 2; index8++) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(HeartzseedItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (random >= 0.319) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// This seed is placed at the raw x, y, z without the 0.5 offsets, half
							// a block from the other drops on each axis.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeartzseedItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				// At value 1, a draw of 0.893 or more gives four seeds, 0.607 up to 0.893 gives
				// three, and 0.388 up to 0.607 gives two; below 0.388 the inner test fails and
				// nothing spawns. For example, 0.7 gives 3.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (random >= 0.893) {
						for (int index9 = 0; index9 < 4; index9++) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(HeartzseedItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (random >= 0.607) {
						for (int index10 = 0; index10 < 3; index10++) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(HeartzseedItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (random >= 0.388) {
						for (int index11 = 0; index11 < 2; index11++) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(HeartzseedItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						if (random >= 0.388) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeartzseedItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// Any value other than 1, 2 or 3, including 0 and values above 3, ends up
					// here. A draw of 0.388 or more gives three seeds and a lower draw gives none;
					// for example, 0.5 gives 3 and 0.1 gives 0.
					if (random >= 0.388) {
						for (int index12 = 0; index12 < 3; index12++) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(HeartzseedItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						if (random >= 0.388) {
							for (int index13 = 0; index13 < 2; index13++) {
								if (world instanceof World && !world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
											new ItemStack(HeartzseedItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else {
							if (random >= 0.388) {
								if (world instanceof World && !world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeartzseedItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
