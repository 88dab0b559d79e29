/*
 * Runs a give command for a potion described by a fixed NBT string, using a command source from
 * the entity's func_195051_bN, adjusted by func_197031_a and func_197033_a(4). It only acts when
 * the entity's world has field_72995_K false and func_73046_m returns a server.
 */
package net.mcreator.uradium.procedures;

import java.util.Map;

import net.mcreator.uradium.UradiumModElements;
import net.minecraft.entity.Entity;

@UradiumModElements.ModElement.Tag
public class CommandCommandExecutedProcedure extends UradiumModElements.ModElement {
	public CommandCommandExecutedProcedure(UradiumModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure. Only the missing key
		// prints the error, so a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_73046_m is tested for null first because the next line calls through its result.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// @p targets the player nearest the source, which need not be this entity.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "give @p minecraft:potion{CustomPotionEffects:[{Id:1,Duration:100,ShowParticles:0b},{Id:3,Duration:100,ShowParticles:0b},{Id:5,Duration:100,ShowParticles:0b},{Id:6,Amplifier:24,ShowParticles:0b},{Id:10,Duration:100,ShowParticles:0b},{Id:11,Duration:100,ShowParticles:0b},{Id:12,Duration:100,ShowParticles:0b},{Id:13,Duration:100,ShowParticles:0b},{Id:16,Duration:100,ShowParticles:0b},{Id:21,Duration:100,ShowParticles:0b},{Id:22,Duration:100,ShowParticles:0b},{Id:26,Duration:100,ShowParticles:0b},{Id:28,Duration:100,ShowParticles:0b},{Id:29,Duration:100,ShowParticles:0b},{Id:30,Duration:100,ShowParticles:0b},{Id:32,Duration:100,ShowParticles:0b}],CustomPotionColor:6810015,display:{Name:\"\\\"Potion of Uradium\\\"\"}}");
		}
	}
}
