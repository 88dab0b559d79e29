/*
 * Tests what the final seed-stage block drops when a player removes it. breakWithFortune builds a
 * fresh player holding a HearzPickaxeItem stack, enchanted to the given level if above 0, places
 * the block at POS, removes it and returns the world's entity list, which count then tallies by
 * item. The tests check that exactly one heartz drops with a fixed position and pickup delay, that
 * each level yields only its allowed seed counts, and that a client world drops nothing.
 */
package net.mcreator.uradium.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uradium.item.HeartzItem;
import net.mcreator.uradium.item.HeartzseedItem;
import net.mcreator.uradium.item.HearzPickaxeItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Loader;

class SeedfinalstageBlockTest {
	/**
	 * The heartz is expected at the centre of this position, each coordinate plus 0.5, so 10, 70,
	 * -4 gives 10.5, 70.5, -3.5.
	 */
	private static final BlockPos POS = new BlockPos(10, 70, -4);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/** A player holding a pickaxe with the given fortune level breaks the block; returns what fell. */
	private static List<Entity> breakWithFortune(World world, int fortune) {
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack pickaxe = new ItemStack(HearzPickaxeItem.block, 1);
		// Level 0 leaves the pickaxe unenchanted, which is the case the first test covers.
		if (fortune > 0)
			pickaxe.func_77966_a(Enchantments.field_185308_t, fortune);
		player.func_184611_a(Hand.MAIN_HAND, pickaxe);
		world.func_180501_a(POS, SeedfinalstageBlock.block.func_176223_P(), 3);
		// The helper returns the world's own entity list, so each caller passes a fresh World or
		// drops from earlier breaks would pile up in the counts.
		assertTrue(SeedfinalstageBlock.block.removedByPlayer(world.func_180495_p(POS), world, POS, player, true, null));
		assertTrue(world.func_175623_d(POS));
		return world.entities;
	}

	private static long count(List<Entity> drops, Object item) {
		// Every entity is cast to ItemEntity, so a non-item entity in the world would throw
		// ClassCastException; items are compared by identity.
		return drops.stream().filter(drop -> ((ItemEntity) drop).func_92059_d().func_77973_b() == item).count();
	}

	@Test
	void brokenByAPlayerItDropsOneHeartzAndSeedsByFortune() {
		List<Entity> drops = breakWithFortune(new World(), 0);
		assertEquals(1, count(drops, HeartzItem.block));
		// Takes the heartz as the first entity, so it relies on the heartz dropping before any
		// seeds.
		ItemEntity heartz = (ItemEntity) drops.get(0);
		assertEquals(Arrays.asList(10.5, 70.5, -3.5), Arrays.asList(heartz.field_70165_t, heartz.field_70163_u, heartz.field_70161_v));
		assertEquals(10, heartz.pickupDelay);
		// At level 0 the seed count is 0 or 3, and a single break cannot show which, so both are
		// accepted.
		assertTrue(Arrays.asList(0L, 3L).contains(count(drops, HeartzseedItem.block)));
	}

	@Test
	void eachFortuneLevelDrawsFromItsOwnSeedCounts() {
		// Indexed by fortune level; index 0 is null because the loop starts at 1, and level 4
		// allows the same 0 or 3 as level 0.
		List<List<Long>> allowed = Arrays.asList(null, Arrays.asList(0L, 2L, 3L, 4L), Arrays.asList(0L, 1L, 2L, 4L, 5L), Arrays.asList(0L, 6L),
				Arrays.asList(0L, 3L));
		for (int fortune = 1; fortune < allowed.size(); fortune++) {
			Set<Long> seen = new HashSet<>();
			for (int i = 0; i < 200; i++) {
				List<Entity> drops = breakWithFortune(new World(), fortune);
				assertEquals(1, count(drops, HeartzItem.block));
				seen.add(count(drops, HeartzseedItem.block));
			}
			assertTrue(allowed.get(fortune).containsAll(seen), "fortune " + fortune + ": " + seen);
			// Each level must produce 0 at least once and some other count too, so a level that
			// always or never drops seeds fails.
			assertTrue(seen.contains(0L) && seen.size() > 1, "fortune " + fortune + ": " + seen);
		}
	}

	@Test
	void onAClientWorldNothingDrops() {
		World client = new World();
		// Setting field_72995_K makes this the client world the test names; breaking at level 3
		// must then leave the entity list empty.
		client.field_72995_K = true;
		assertEquals(0, breakWithFortune(client, 3).size());
	}
}
