// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Runs the commands mods register; the game's own command lines are only recorded, with their sources. */
public class Commands {
	public final List<String> handedLines = new ArrayList<>();
	public final List<CommandSource> handedSources = new ArrayList<>();
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	/** literal */
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** handleCommand */
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			handedLines.add(line);
			handedSources.add(source);
			return 0;
		}
	}

	/** getDispatcher */
	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}
}
