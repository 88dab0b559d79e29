// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	/**
	 * These are public fields here, while Minecraft keeps them private behind methods.
	 */
	public final int permissionLevel;
	public final boolean feedbackDisabled;
	private final Entity entity;

	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** getEntity */
	public Entity func_197022_f() {
		return entity;
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled);
	}
}
