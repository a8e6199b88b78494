/*
 * Owns the logger that procedure warnings go through, and builds the element list when
 * constructed.
 */
package net.mcreator.ore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OreMod {
	public static final Logger LOGGER = LogManager.getLogger(OreMod.class);
	public final OreModElements elements;

	public OreMod() {
		elements = new OreModElements();
	}
}
