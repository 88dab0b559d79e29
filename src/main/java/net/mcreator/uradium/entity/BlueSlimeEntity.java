/*
 * Registers a slime-shaped hostile mob with its spawn egg, spawn rules and client renderer, and
 * defines how the mob behaves. The mod element framework calls initElements first. It builds the
 * EntityType into the static entity field and queues suppliers for the entity and its egg. init
 * then adds the mob to one biome's monster spawn list and sets ground placement, and
 * registerModels supplies the renderer on the client through the mod event bus. CustomEntity reads
 * the shared entity field in its packet constructor, so every instance depends on initElements
 * having already run.
 */
package net.mcreator.uradium.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.item.BlueSlimeballItem;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.mcreator.uradium.procedures.BlueSlimeItIsStruckByLightningProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UradiumModElements.ModElement.Tag
public class BlueSlimeEntity extends UradiumModElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers, the spawn entries and the packet
	 * constructor all read this field, so none of them may run before that assignment.
	 */
	public static EntityType entity = null;

	public BlueSlimeEntity(UradiumModElements instance) {
		super(instance, 65);
		// Registering this object on the mod event bus is what lets the annotated registerModels
		// method receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are supplied: the type constructor for creation on the server, and the
		// packet constructor for client spawns that arrive through the spawning packet below. The
		// hitbox is 1 by 1 and the id is blueslime.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 1f).func_206830_a("blueslime")
				.setRegistryName("blueslime");
		// The supplier reads entity when it is invoked, not when it is added, so the assignment
		// above must stay before it.
		elements.entities.add(() -> entity);
		// The egg is built only when its supplier is called, so it refers to whatever type entity
		// holds at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -16724941, new Item.Properties().func_200916_a(UradiumItemGroup.tab))
				.setRegistryName("blueslime_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Every registered biome is visited, but only the one whose registry key equals
			// uradium:slimybiomy passes this check; all others are skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("uradium:slimybiomy")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The matching biome gets a monster entry with weight 20 and group sizes from 5 to 30.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 5, 30));
		}
		// Placement is registered once, outside the loop: ground positions on the heightmap that
		// ignores leaves, checked with the shared mob predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// For each render manager, the factory returns a renderer with a size-0 slime model, a
		// shadow radius of 1 and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new SlimeModel(0), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("uradium:textures/luelime.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client spawn path the packet contents go unused and the type comes from the
			// static field, so initElements must have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes clients build this class through the custom client
			// factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority, so random walking (1) outranks leaping (4) and panic
			// (5). The retaliation goal sits alone in the second selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one blue slimeball is always dropped, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(BlueSlimeballItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by its vanilla id on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// The inherited lightning handling runs first. The procedure then receives this mob
			// under the key "entity" in a fresh map.
			super.func_70077_a(entityLightningBolt);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				BlueSlimeItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two built-in sources are matched by identity and refused with false before any
			// damage applies; every other source reaches the inherited logic.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the superclass registered it, with
			// base values 0.3, 20 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when it is absent, so the unconditional set to 3
			// below cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
