// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity entity, Class<?>... excluded) {
	}

	/** setCallsForHelp */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}
}
