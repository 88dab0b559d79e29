// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** textureWidth, textureHeight */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** render */
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
	}

	/** setRotationAngles */
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
	}
}
