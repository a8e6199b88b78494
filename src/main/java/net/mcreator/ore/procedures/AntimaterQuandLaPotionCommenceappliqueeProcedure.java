/*
 * Applies seven status effects to one entity read from a dependency map, keeping no state between
 * calls. The static executeProcedure does all the work, and the constructor only hands the element
 * holder to the parent class.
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
public class AntimaterQuandLaPotionCommenceappliqueeProcedure extends OreModElements.ModElement {
	public AntimaterQuandLaPotionCommenceappliqueeProcedure(OreModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key mapped to null returns silently.
		// Either way the entity is left untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OreMod.LOGGER.warn("Failed to load dependency entity for procedure AntimaterQuandLaPotionCommenceappliquee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step repeats the LivingEntity check, so a non-living entity gets no effect and
		// raises no error. EffectInstance takes a duration in ticks and a zero-based amplifier, so
		// 200 ticks is ten seconds at 20 ticks per second and amplifier 5 is level six.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 200, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 200, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 200, (int) 5));
		// This effect is shorter and weaker than the rest: 60 ticks, three seconds, at amplifier
		// 2, which is level three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 200, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 5));
	}
}
