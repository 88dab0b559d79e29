/*
 * Gives a LivingEntity found under entity an EffectInstance of Effects.field_76430_j lasting 60
 * ticks, or 3 seconds, at amplifier 0. Any other entity is left as it is.
 */
package net.mcreator.uradium.procedures;

import java.util.Map;

import net.mcreator.uradium.UradiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UradiumModElements.ModElement.Tag
public class TheUradiumArmorBootsTickEventProcedure extends UradiumModElements.ModElement {
	public TheUradiumArmorBootsTickEventProcedure(UradiumModElements instance) {
		super(instance, 153);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops before any cast when the entity is absent or null. Only the absent case prints an
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheUradiumArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0));
	}
}
