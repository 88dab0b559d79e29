// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.world;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer: the player's screen shows the bar. */
	public void func_186760_a(ServerPlayerEntity player) {
		player.bossBars.add(this);
	}

	/** removePlayer */
	public void func_186761_b(ServerPlayerEntity player) {
		player.bossBars.remove(this);
	}
}
