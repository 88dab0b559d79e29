/*
 * Drives the use action of ThePalmaItem.block: a click on the top face of the ground block at
 * (3,64,7) should put ThePalmaDimension.portal, which has the portal material, at (3,65,7) and
 * wear the stack by one. The second test shows that an occupied target square is left as it is but
 * still costs one wear, and that a player who may not edit gets FAIL with nothing changed.
 */
package net.mcreator.uradium.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uradium.item.ThePalmaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Loader;

class ThePalmaDimensionTest {
	private final World world = new World();
	private final PlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack palma = new ItemStack(ThePalmaItem.block, 1);
	private final BlockPos ground = new BlockPos(3, 64, 7);
	private final BlockPos above = new BlockPos(3, 65, 7);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before JUnit builds the test instances whose field initializers read
		// ThePalmaItem.block.
		Loader.load();
	}

	private ActionResultType useOnTopOfGround() {
		// The context below gets only the player and hand, so the stack must already be held in
		// that hand.
		player.func_184611_a(Hand.MAIN_HAND, palma);
		return ThePalmaItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	@Test
	void usedOnAFaceWithAirBesideItThePalmaSpawnsItsPortalThere() {
		assertEquals(ActionResultType.SUCCESS, useOnTopOfGround());
		assertSame(ThePalmaDimension.portal, world.func_180495_p(above).func_177230_c());
		assertSame(Material.field_151567_E, ThePalmaDimension.portal.material);
		assertEquals(1, palma.damage);
	}

	@Test
	void aFaceWithABlockBesideItSpawnsNothingAndAPlayerWhoMayNotEditFails() {
		Block plant = new Block(Block.Properties.func_200945_a(Material.field_151585_k));
		world.func_180501_a(above, plant.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useOnTopOfGround());
		assertSame(plant, world.func_180495_p(above).func_177230_c());
		// Damage still goes from 0 to 1 even though nothing was placed.
		assertEquals(1, palma.damage);

		// Empties the square again, so the permission check is the only thing that can stop
		// placement.
		world.blocks.clear();
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfGround());
		assertTrue(world.func_175623_d(above));
		// Still 1 from the first use, so a failed use costs nothing.
		assertEquals(1, palma.damage);
	}
}
