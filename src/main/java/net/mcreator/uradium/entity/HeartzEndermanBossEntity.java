/*
 * Registers a boss mob built on the vanilla enderman, with its spawn egg, client renderer and
 * hand-built six-part model. initElements fills the static entity field and queues suppliers that
 * read it later, so the packet constructor and the spawn egg depend on that call having run first.
 * CustomEntity adjusts goals, attribute values, sounds and damage handling, passes its death to
 * HeartzEndermanBossEntityDiesProcedure through a map, and keeps a ServerBossInfo updated from
 * func_70619_bc. Modelheartz_enderman draws its six parts in a fixed order and sets head and limb
 * angles from the pose arguments.
 */
package net.mcreator.uradium.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.mcreator.uradium.procedures.HeartzEndermanBossEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UradiumModElements.ModElement.Tag
public class HeartzEndermanBossEntity extends UradiumModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers and the packet constructor read it when they are
	 * called, not when they are registered.
	 */
	public static EntityType entity = null;
	public HeartzEndermanBossEntity(UradiumModElements instance) {
		super(instance, 64);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice, once as the factory and once as the custom client
		// factory, where it resolves to the packet constructor; the size arguments are 0.6 by 1.8.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("heartz_enderman_boss").setRegistryName("heartz_enderman_boss");
		// The spawn egg is built only when its supplier is called, using whatever value entity
		// holds at that moment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407872,
				new Item.Properties().func_200916_a(UradiumItemGroup.tab)).setRegistryName("heartz_enderman_boss_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is bound by class, and the anonymous MobRenderer returns one fixed texture
		// for every instance, ignoring its Entity argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelheartz_enderman(), 1) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("uradium:textures/eartznderman.png");
					}
				});
	}
	public static class CustomEntity extends EndermanEntity {
		/**
		 * The packet's contents are not used; it delegates with the static entity type, so
		 * initElements must already have set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 150;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass runs first so its goals are kept, then five goals at priorities 1 to
			// 5 go on field_70714_bg and HurtByTargetGoal at 3 goes on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument has no effect.
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four DamageSource constants are compared by reference and rejected with false before
			// the superclass sees them; any other source is passed to super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, then the position is read and boxed as Double values into
			// the map along with the entity itself and its world.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// This map is the procedure's only argument, so every input travels in it under a
				// string key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				HeartzEndermanBossEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the superclass created it, except field_111264_e,
			// which is registered when absent so the unconditional set at the end never gets null;
			// the values are 0.5, 350, 0 and 12.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor and before the constructor body,
		 * so the title is taken from func_145748_c_ at that moment and is not refreshed here.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity sp) {
			// Both overrides call super first and then pass the same player to bossInfo, through
			// func_186760_a here and func_186761_b below.
			super.func_184178_b(sp);
			this.bossInfo.func_186760_a(sp);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity sp) {
			super.func_184203_c(sp);
			this.bossInfo.func_186761_b(sp);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two getters, recomputed after the superclass work on
			// each call; for example 175 and 350 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
	public static class Modelheartz_enderman extends EntityModel {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel rightArm;
		private final RendererModel leftArm;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;

		public Modelheartz_enderman() {
			// Texture size is set before any RendererModel or ModelBox is created from this model.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// The two head boxes are 8 cubed with a -0.5 inflation, offset by 2 on y from each
			// other, and take texture offsets 0,0 and 0,16.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -24.0F, -4.0F, 8, 8, 8, -0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -22.0F, -4.0F, 8, 8, 8, -0.5F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(-3.0F, -12.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 56, 0, -3.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, false));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			// The left arm reuses the right arm's texture offset 56,0 with the final flag true,
			// mirroring it; the two legs follow the same pattern on the same texture region.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 56, 0, -1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, true));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 56, 0, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 56, 0, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight into the three rotation fields of the given part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, age, headYaw, headPitch, scale);
			// Dividing degrees by 180/PI gives radians: a 90 degree yaw becomes about 1.571.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at frequency 1 with opposite signs, so one leg is forward while the
			// other is back. limbSwingAmount scales the swing, so at 0 they hang still.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
			// The arms swing at frequency 0.6662 with the right one shifted by PI; since cos(a +
			// PI) = -cos(a), the two arm angles are always negatives of each other.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
		}
	}
}
