// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	IAttributeInstance(double value) {
		this.value = value;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.value = value;
	}

	/** getValue */
	public double func_111126_e() {
		return value;
	}
}
