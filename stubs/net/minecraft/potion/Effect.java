// Stands in for the game's class of the same name: an effect known by its name.
package net.minecraft.potion;

/**
 * A name-only record here; the game's Effect is a class built from an effect type and colour.
 */
public record Effect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
