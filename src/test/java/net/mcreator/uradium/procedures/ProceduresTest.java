/*
 * Tests the mod's procedures through the game actions that trigger them: armor ticks, a sword
 * right click, eating and crafting the kartoffel, lightning striking mobs and the heartz enderman
 * boss dying. assertEffect reads an active effect and checks its duration and zero amplifier.
 * wearing ticks one armor piece on a fresh player so effects from different pieces never mix. The
 * last test calls each procedure's static executeProcedure by reflection with missing or null
 * dependencies, and run captures what it prints to System.err.
 */
package net.mcreator.uradium.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uradium.entity.BlueSlimeEntity;
import net.mcreator.uradium.entity.ChickenBossEntity;
import net.mcreator.uradium.entity.HeartzEndermanBossEntity;
import net.mcreator.uradium.item.HeartzItem;
import net.mcreator.uradium.item.KartoffelItem;
import net.mcreator.uradium.item.LuminiumArmorItem;
import net.mcreator.uradium.item.TheHeartzArmorItem;
import net.mcreator.uradium.item.TheUradiumArmorItem;
import net.mcreator.uradium.item.UradiumswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import standin.Loader;

class ProceduresTest {
	private final World world = new World();
	/**
	 * JUnit builds a new instance per test, so each test gets its own world and player and no
	 * effects or drops carry over.
	 */
	private final PlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.duration);
		// Duration must match exactly and amplifier must be 0.
		assertEquals(0, instance.amplifier);
	}

	private PlayerEntity wearing(Item piece) {
		PlayerEntity wearer = new ServerPlayerEntity(world);
		// The stack is ticked once without being put in an equipment slot, so the effect comes
		// from the piece's own tick handler.
		piece.onArmorTick(new ItemStack(piece, 1), world, wearer);
		return wearer;
	}

	@Test
	void wearingEachArmorPieceForATickGivesItsEffect() {
		// All three helmets share one effect, and every piece listed here lasts 60; luminium body
		// and boots each have their own effect.
		for (Item helmet : Arrays.asList(TheUradiumArmorItem.helmet, TheHeartzArmorItem.helmet, LuminiumArmorItem.helmet))
			assertEffect(wearing(helmet), Effects.field_76439_r, 60);
		for (Item body : Arrays.asList(TheUradiumArmorItem.body, TheHeartzArmorItem.body))
			assertEffect(wearing(body), Effects.field_76429_m, 60);
		for (Item legs : Arrays.asList(TheUradiumArmorItem.legs, TheHeartzArmorItem.legs))
			assertEffect(wearing(legs), Effects.field_76424_c, 60);
		for (Item boots : Arrays.asList(TheUradiumArmorItem.boots, TheHeartzArmorItem.boots))
			assertEffect(wearing(boots), Effects.field_76430_j, 60);
		assertEffect(wearing(LuminiumArmorItem.body), Effects.field_76428_l, 60);
		assertEffect(wearing(LuminiumArmorItem.boots), Effects.field_204839_B, 60);
	}

	@Test
	void rightClickingTheUradiumSwordGivesStrengthAndReturnsSupersResult() {
		ItemStack sword = new ItemStack(UradiumswordItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		ActionResult<ItemStack> result = UradiumswordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		// Right-click must pass, hand back the held stack itself and apply the effect for 200.
		assertSame(sword, result.func_188398_b());
		assertEffect(player, Effects.field_76420_g, 200);
	}

	@Test
	void eatingTheKartoffelGivesAbsorptionAndCraftingItGivesSaturation() {
		ItemStack food = new ItemStack(KartoffelItem.block, 2);
		assertSame(food, KartoffelItem.block.func_77654_b(food, world, player));
		// Finishing the two-item stack returns that same stack shrunk from 2 to 1.
		assertEquals(1, food.func_190916_E());
		assertEffect(player, Effects.field_76444_x, 200);
		// The crafting effect must be absent after eating, so it is shown to come from
		// func_77622_d alone.
		assertFalse(player.func_70644_a(Effects.field_76443_y));
		KartoffelItem.block.func_77622_d(food, world, player);
		assertEffect(player, Effects.field_76443_y, 200);
	}

	@Test
	void lightningSpeedsTheBlueSlimeAndStrengthensTheChickenBoss() {
		LivingEntity slime = (LivingEntity) BlueSlimeEntity.entity.func_200721_a(world);
		LivingEntity chicken = (LivingEntity) ChickenBossEntity.entity.func_200721_a(world);
		slime.func_70077_a(new LightningBoltEntity(world, 0, 0, 0, false));
		chicken.func_70077_a(new LightningBoltEntity(world, 0, 0, 0, false));
		// Both lightning effects last 600.
		assertEffect(slime, Effects.field_76424_c, 600);
		assertEffect(chicken, Effects.field_76420_g, 600);
	}

	@Test
	void theHeartzEndermanBossDropsThreeHeartzWhereItDiesOnAServerOnly() {
		LivingEntity boss = (LivingEntity) HeartzEndermanBossEntity.entity.func_200721_a(world);
		// Coordinates are set directly so the drop position can be checked: drops land at exactly
		// 4, 64, -2, without the 0.5 offset the seed block's heartz gets.
		boss.field_70165_t = 4;
		boss.field_70163_u = 64;
		boss.field_70161_v = -2;
		// 350 matches its full health, so one hit kills it; three separate item entities, not one
		// entity, must appear.
		boss.func_70097_a(new DamageSource("generic"), 350);
		assertEquals(3, world.entities.size());
		for (Entity drop : world.entities) {
			assertSame(HeartzItem.block, ((ItemEntity) drop).func_92059_d().func_77973_b());
			assertEquals(10, ((ItemEntity) drop).pickupDelay);
			assertEquals(Arrays.asList(4.0, 64.0, -2.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		}
		World client = new World();
		// On a client world the same kill must add no entities.
		client.field_72995_K = true;
		((LivingEntity) HeartzEndermanBossEntity.entity.func_200721_a(client)).func_70097_a(new DamageSource("generic"), 350);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void anAbsentDependencyIsReportedAndANullOneIsSilentAndNeitherActs() throws Exception {
		// These procedures need only the entity dependency: an absent key must print the failure
		// line, and a key mapped to null must print nothing.
		List<Class<?>> entityOnly = Arrays.asList(TheUradiumArmorHelmetTickEventProcedure.class, TheUradiumArmorBodyTickEventProcedure.class,
				TheUradiumArmorLeggingsTickEventProcedure.class, TheUradiumArmorBootsTickEventProcedure.class, LuminiumArmorBodyTickEventProcedure.class,
				LuminiumArmorBootsTickEventProcedure.class, UradiumswordRightClickedInAirProcedure.class, EineKartoffelFoodEatenProcedure.class,
				KartoffelFoodEatenProcedure.class, BlueSlimeItIsStruckByLightningProcedure.class, ChickenBossItIsStruckByLightningProcedure.class);
		for (Class<?> procedure : entityOnly) {
			// The reported name is the class name without its Procedure suffix, so
			// KartoffelFoodEatenProcedure reports KartoffelFoodEaten.
			String name = procedure.getSimpleName().replace("Procedure", "");
			// The expected line ends with System.lineSeparator(), as a println to System.err does.
			assertEquals("Failed to load dependency entity for procedure " + name + "!" + System.lineSeparator(), run(procedure, new HashMap<>()));
			// Collections.singletonMap accepts a null value, so the key is present but null.
			assertEquals("", run(procedure, Collections.singletonMap("entity", null)));
		}
		Map<String, Object> noX = new HashMap<>();
		noX.put("entity", player);
		noX.put("world", world);
		// Only the x line is expected although y and z are absent too, so the output stops at x.
		assertEquals("Failed to load dependency x for procedure HeartzEndermanBossEntityDies!" + System.lineSeparator(),
				run(HeartzEndermanBossEntityDiesProcedure.class, noX));
		noX.put("x", 0);
		noX.put("y", null);
		// With x present and y mapped to null, nothing is printed.
		assertEquals("", run(HeartzEndermanBossEntityDiesProcedure.class, noX));
		// The shared world still holds no entities, so neither call dropped any heartz.
		assertTrue(world.entities.isEmpty());
	}

	/** Runs the procedure on the dependencies and returns what it printed to System.err. */
	private static String run(Class<?> procedure, Map<String, Object> dependencies) throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends printed text straight to the buffer; the finally block restores the real
		// System.err even when invoke throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// The method is static, so invoke gets a null target; anything it throws surfaces
			// wrapped in InvocationTargetException.
			procedure.getMethod("executeProcedure", Map.class).invoke(null, dependencies);
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}
}
