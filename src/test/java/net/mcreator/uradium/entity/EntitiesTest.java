/*
 * Tests the mod's four mob types: health, attack attribute, refused damage, drops, spawn entries
 * in every registered biome, boss bar tracking, model animation and renderer textures. Each test
 * instance has its own World, so drops() sees only what fell during that test, and spawn creates
 * mobs in it through their entity type. Model parts and the renderer's texture method are private
 * or protected and are reached by reflection, which ties the tests to those member names.
 */
package net.mcreator.uradium.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uradium.item.BlueSlimeballItem;
import net.mcreator.uradium.item.WingsItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class EntitiesTest {
	/**
	 * A damage source none of the mobs refuse, used to deal exact amounts such as 5 then 15 to
	 * kill a 20-health slime.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private LivingEntity spawn(EntityType<?> type) {
		return (LivingEntity) type.func_200721_a(world);
	}

	private static double attack(LivingEntity entity) {
		return entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
	}

	/**
	 * Assumes every entity in the world is a dropped item; the list keeps drop order.
	 */
	private List<Item> drops() {
		return world.entities.stream().map(drop -> ((ItemEntity) drop).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/**
	 * Each source must be refused for 10 damage, with its damageType as the failure message, and
	 * health must still equal max health afterwards.
	 */
	private static void assertRefuses(LivingEntity entity, DamageSource... sources) {
		for (DamageSource source : sources)
			assertFalse(entity.func_70097_a(source, 10), source.damageType);
		assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
	}

	private static void assertSpawnsEverywhere(EntityType<?> type, int weight, int min, int max) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// findFirst().get() throws NoSuchElementException in any biome lacking the entry, so a
			// missing biome fails rather than being skipped; only the first entry for the type is
			// checked.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.type == type).findFirst().get();
			assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.weight, entry.minGroupCount, entry.maxGroupCount));
		}
	}

	@Test
	void blueSlime() {
		LivingEntity slime = spawn(BlueSlimeEntity.entity);
		assertEquals(Arrays.asList(1f, 1f), Arrays.asList(BlueSlimeEntity.entity.width, BlueSlimeEntity.entity.height));
		assertEquals(20, slime.func_110143_aJ());
		assertEquals(3, attack(slime));
		assertRefuses(slime, DamageSource.field_76379_h);
		// Being struck by lightning must leave the slime's health unchanged at 20.
		slime.func_70077_a(new LightningBoltEntity(world, 0, 0, 0, false));
		assertEquals(20, slime.func_110143_aJ());
		assertTrue(slime.func_70097_a(GENERIC, 5));
		assertEquals(15, slime.func_110143_aJ());
		// 5 damage left 15 health, so these 15 bring it to 0 and its single drop can be checked.
		slime.func_70097_a(GENERIC, 15);
		assertEquals(Collections.singletonList(BlueSlimeballItem.block), drops());

		// The blue slime must be absent from every biome's monster list yet still have a ground
		// placement rule registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().noneMatch(entry -> entry.type == BlueSlimeEntity.entity));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(BlueSlimeEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
	}

	@Test
	void chickenBoss() {
		LivingEntity boss = spawn(ChickenBossEntity.entity);
		assertEquals(350, boss.func_110143_aJ());
		assertEquals(35, attack(boss));
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		// Arrow and potion hits are built as indirect damage from a player shooter, with damage
		// types arrow and thrown, alongside four fixed sources; all must be refused.
		assertRefuses(boss, new IndirectEntityDamageSource("arrow", new ArrowEntity(world, shooter), shooter),
				new IndirectEntityDamageSource("thrown", new PotionEntity(world, shooter), shooter), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		assertFalse(((MobEntity) boss).func_213397_c(1000));
		assertTrue(((MobEntity) boss).persistenceRequired);
		// 350 equals its full health, so one hit kills it and exactly one wings item drops.
		boss.func_70097_a(GENERIC, 350);
		assertEquals(Collections.singletonList(WingsItem.block), drops());
		// Weight 1 and a group size of exactly 1 in every biome.
		assertSpawnsEverywhere(ChickenBossEntity.entity, 1, 1, 1);
	}

	@Test
	void heartzEndermanBossShowsItsHealthOnTheBarOfThePlayersTrackingIt() {
		HeartzEndermanBossEntity.CustomEntity boss = (HeartzEndermanBossEntity.CustomEntity) spawn(HeartzEndermanBossEntity.entity);
		assertEquals(350, boss.func_110143_aJ());
		assertEquals(12, attack(boss));
		assertFalse(boss.func_184222_aU());
		assertRefuses(boss, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Tracking gives the player exactly one boss bar, the same BossInfo object checked below.
		boss.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		BossInfo bar = player.bossBars.iterator().next();
		boss.func_70097_a(GENERIC, 175);
		assertEquals(1, bar.percent);
		boss.func_70619_bc();
		// After 175 damage the bar still reads 1 and only reads 0.5, 175 of 350, after
		// func_70619_bc, so the bar is refreshed in that call rather than on damage.
		assertEquals(0.5f, bar.percent);
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void heartzEndermanModelTurnsItsHeadAndSwingsItsLimbsByItsInputs() throws Exception {
		HeartzEndermanBossEntity.Modelheartz_enderman model = new HeartzEndermanBossEntity.Modelheartz_enderman();
		// The 90 and -45 arguments come back as head angles PI/2 and -PI/4, that is degrees times
		// PI over 180; legs get func_76134_b(1) times 0.5 with opposite signs, and arms use
		// 0.6662, with PI added on the right arm.
		model.func_212844_a_(null, 1, 0.5f, 0, 90, -45, 0.0625f);
		assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
		assertEquals((float) -Math.PI / 4, part(model, "head").field_78795_f, 1e-5);
		assertEquals(MathHelper.func_76134_b(1) * 0.5f, part(model, "rightLeg").field_78795_f, 1e-6);
		assertEquals(-MathHelper.func_76134_b(1) * 0.5f, part(model, "leftLeg").field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(0.6662f + (float) Math.PI) * 0.5f, part(model, "rightArm").field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(0.6662f) * 0.5f, part(model, "leftArm").field_78795_f, 1e-6);
	}

	/**
	 * A renamed field makes getDeclaredField throw NoSuchFieldException, failing the test.
	 */
	private static RendererModel part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (RendererModel) field.get(model);
	}

	@Test
	void luminiumCow() {
		assertEquals(10, spawn(LuminiumCowEntity.entity).func_110143_aJ());
		// Weight 20 and group sizes 3 to 30 must appear in every biome's monster list.
		assertSpawnsEverywhere(LuminiumCowEntity.entity, 20, 3, 30);
	}

	@Test
	void eachMobIsDrawnWithTheTextureItsFileNames() throws Exception {
		Map<Class<?>, String> textures = new LinkedHashMap<>();
		textures.put(BlueSlimeEntity.CustomEntity.class, "uradium:textures/luelime.png");
		textures.put(ChickenBossEntity.CustomEntity.class, "uradium:textures/uminiumhiken.png");
		textures.put(HeartzEndermanBossEntity.CustomEntity.class, "uradium:textures/eartznderman.png");
		textures.put(LuminiumCowEntity.CustomEntity.class, "uradium:textures/uminiumow.png");
		// The protected texture method is made accessible and invoked with a null entity, so each
		// renderer's texture must not depend on the entity.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<?>, String> mob : textures.entrySet()) {
			EntityRenderer<?> renderer = RenderingRegistry.FACTORIES.get(mob.getKey()).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation(mob.getValue()), texture.invoke(renderer, (Object) null));
			// Cutting the 8-character uradium: prefix turns the location into a path under
			// /assets/uradium/, so each texture file must exist as a resource.
			assertNotNull(getClass().getResource("/assets/uradium/" + mob.getValue().substring("uradium:".length())), mob.getValue());
		}
	}
}
