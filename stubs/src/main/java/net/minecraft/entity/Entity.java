// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ, world */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** createSpawnPacket */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onStruckByLightning */
	public void func_70077_a(LightningBoltEntity bolt) {
		// This stub only deals the 5 damage; Minecraft also sets the entity on fire.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	/** entityDropItem: on a server world the stack falls into the world at this entity. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike Minecraft, an empty stack still spawns an item here, and no pickup delay is set.
		if (field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new ITextComponent() {
		};
	}

	/** getCommandSource */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	/** addTrackingPlayer */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}
}
