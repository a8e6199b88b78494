/*
 * Gives one entity from a dependency map four status effects, each lasting 400 ticks, which is
 * twenty seconds at 20 ticks per second. The static executeProcedure keeps no state.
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
public class GalaxyappleRendreLitemLumineuxProcedure extends OreModElements.ModElement {
	public GalaxyappleRendreLitemLumineuxProcedure(OreModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns before any cast when the entity is missing, and warns only if the key itself is
		// absent rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OreMod.LOGGER.warn("Failed to load dependency entity for procedure GalaxyappleRendreLitemLumineux!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call is guarded separately, so only a LivingEntity receives effects. Amplifier 2
		// means level three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 400, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 400, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 400, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 400, (int) 5));
	}
}
