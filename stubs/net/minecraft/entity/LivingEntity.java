// Stands in for the game's class of the same name: only what the mod, its example and its tests use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/** Adds a potion effect; a later instance of the same effect replaces the earlier one. */
	public void func_195064_c(EffectInstance effect) {
		// Always replaces here; the game's method merges a repeated effect with the running one
		// and returns whether it applied.
		activeEffects.put(effect.potion(), effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activeEffects.values();
	}
}
