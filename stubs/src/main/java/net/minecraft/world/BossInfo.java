// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	public float percent = 1;

	/**
	 * Ignores name, color, overlay, unlike Minecraft.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
