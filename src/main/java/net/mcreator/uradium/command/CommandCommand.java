/*
 * When the server starts, registers a literal command named command. Each run hands the source's
 * entity to a procedure under the key entity.
 */
package net.mcreator.uradium.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.procedures.CommandCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * Registers the command "command", which runs CommandCommandExecutedProcedure for the entity that runs it.
 */
@UradiumModElements.ModElement.Tag
public class CommandCommand extends UradiumModElements.ModElement {
	public CommandCommand(UradiumModElements instance) {
		super(instance, 80);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("command").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// The result of func_197022_f goes into the map as it is, with no check for null.
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CommandCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// Returns 0 on every run, whatever the procedure did.
		return 0;
	}
}
