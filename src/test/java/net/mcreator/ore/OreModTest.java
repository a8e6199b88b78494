/*
 * Checks that constructing OreMod finds exactly the five tagged procedures in ascending sort-ID
 * order. It compares "ID SimpleName" strings, so a wrong ID, a wrong order, or a missing or extra
 * element all fail.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class OreModTest {
	@Test
	void constructingTheModLoadsTheFiveProceduresInSortOrder() {
		assertEquals(List.of("15 GalaxypotionQuandLaPotionCommenceappliqueeProcedure", "17 GalaxyappleRendreLitemLumineuxProcedure",
				"19 GalaxyappleQuandLaNourritureEstMangeeProcedure", "30 AntimaterQuandLaPotionCommenceappliqueeProcedure",
				"36 MyteritearmorEvenementDeTickDuPlastronProcedure"),
				new OreMod().elements.getElements().stream().map(element -> element.getSortID() + " " + element.getClass().getSimpleName())
						.collect(Collectors.toList()));
	}
}
