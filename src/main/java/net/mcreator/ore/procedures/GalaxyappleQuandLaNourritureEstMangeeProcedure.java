/*
 * Gives one entity from a dependency map three status effects, each lasting 200 ticks. The static
 * executeProcedure holds all the logic and keeps no state.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.mcreator.ore.OreMod;
import net.mcreator.ore.OreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OreModElements.ModElement.Tag
public class GalaxyappleQuandLaNourritureEstMangeeProcedure extends OreModElements.ModElement {
	public GalaxyappleQuandLaNourritureEstMangeeProcedure(OreModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, and a key mapped to null returns without one. In both
		// cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OreMod.LOGGER.warn("Failed to load dependency entity for procedure GalaxyappleQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers are zero-based, so 3 gives level four. Every call skips an entity that is not
		// a LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 200, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 200, (int) 3));
	}
}
