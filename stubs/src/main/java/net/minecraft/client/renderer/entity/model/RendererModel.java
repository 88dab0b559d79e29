// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

/** A model part: its boxes, pivot and angles. Drawing is the client's. */
public class RendererModel {
	/** cubeList */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public RendererModel(EntityModel<?> model) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
	}

	/** render */
	public void func_78785_a(float scale) {
	}
}
