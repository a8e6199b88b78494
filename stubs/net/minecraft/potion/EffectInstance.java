// Stands in for the game's class of the same name: an effect with its duration in ticks and its amplifier.
package net.minecraft.potion;

/**
 * An immutable record here, unlike the game's mutable EffectInstance, which also carries ambient
 * and particle flags.
 */
public record EffectInstance(Effect potion, int duration, int amplifier) {
	@Override
	public String toString() {
		return potion + " " + duration + " " + amplifier;
	}
}
