/*
 * Checks that running /command through the server's Commands object hands a potion give line
 * onward only when a player runs it. Commands records each handed line in handedLines and its
 * source in handedSources. Both tests read that shared Loader.SERVER object, so they compare list
 * sizes before and after the dispatch rather than absolute counts.
 */
package net.mcreator.uradium.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import standin.Loader;

class CommandCommandTest {
	private final Commands commands = Loader.SERVER.func_195571_aL();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void aPlayerRunningCommandHandsTheServerThePotionGiveAsOperatorQuietly() {
		World world = new World();
		// Links the world to the same server whose Commands records the handed lines.
		world.server = Loader.SERVER;
		PlayerEntity player = new ServerPlayerEntity(world);
		int before = commands.handedLines.size();
		commands.func_197059_a(player.func_195051_bN(), "/command");
		assertEquals(before + 1, commands.handedLines.size());
		assertTrue(commands.handedLines.get(before).startsWith("give @p minecraft:potion{CustomPotionEffects:[{Id:1,Duration:100,"));
		CommandSource source = commands.handedSources.get(before);
		assertSame(player, source.func_197022_f());
		// The handed source keeps the player as its entity but carries permission level 4 with
		// feedback disabled.
		assertEquals(4, source.permissionLevel);
		assertTrue(source.feedbackDisabled);
	}

	@Test
	void runFromTheConsoleItHandsOnAndPrintsNothing() {
		int before = commands.handedLines.size();
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stderr is redirected so the test can prove nothing is printed; the finally block
		// restores it even if dispatch throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// A source with a null entity is the console case; here the line also has no leading
			// slash.
			commands.func_197059_a(new CommandSource(null, 4, false), "command");
		} finally {
			System.setErr(err);
		}
		assertEquals(before, commands.handedLines.size());
		assertEquals("", printed.toString());
	}
}
