/*
 * Runs each of the five procedures through its static executeProcedure(Map) entry point, feeding
 * it a dependency map as the game does. The effect tests pass in a stub LivingEntity and compare
 * its active effects, each rendered as "name duration amplifier". The last test captures
 * OreMod.LOGGER output to check how an absent, null or non-living entity is handled.
 */
package net.mcreator.ore.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.ore.OreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

class ProceduresTest {
	/**
	 * The stub LivingEntity keys effects in a LinkedHashMap. The list therefore follows the order
	 * in which each effect was first added and holds the values of the last instance given for it.
	 */
	private static List<String> effectsGivenBy(Consumer<Map<String, Object>> procedure) {
		LivingEntity living = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", living);
		procedure.accept(dependencies);
		return living.getActivePotionEffects().stream().map(String::valueOf).collect(Collectors.toList());
	}

	@Test
	void galaxypotionStartGivesElevenEffectsFor60Ticks() {
		// For example, "health_boost 60 1" means health_boost for 60 ticks at amplifier 1, as
		// EffectInstance.toString renders it.
		assertEquals(List.of("speed 60 2", "instant_health 60 2", "haste 60 2", "health_boost 60 1", "strength 60 2", "jump_boost 60 3",
				"invisibility 60 2", "regeneration 60 5", "resistance 60 5", "fire_resistance 60 5", "night_vision 60 5"),
				effectsGivenBy(GalaxypotionQuandLaPotionCommenceappliqueeProcedure::executeProcedure));
	}

	@Test
	void glowingGalaxyappleGivesFourEffectsFor400Ticks() {
		assertEquals(List.of("regeneration 400 2", "strength 400 2", "absorption 400 5", "saturation 400 5"),
				effectsGivenBy(GalaxyappleRendreLitemLumineuxProcedure::executeProcedure));
	}

	@Test
	void eatenGalaxyappleGivesThreeEffectsFor200Ticks() {
		assertEquals(List.of("strength 200 3", "absorption 200 5", "health_boost 200 3"),
				effectsGivenBy(GalaxyappleQuandLaNourritureEstMangeeProcedure::executeProcedure));
	}

	@Test
	void antimaterStartGivesSevenEffectsWitherForOnly60Ticks() {
		// Wither is the only effect at 60 ticks; every other effect runs for 200, so one shared
		// duration would fail here.
		assertEquals(List.of("instant_damage 200 5", "nausea 200 5", "blindness 200 5", "weakness 200 5", "wither 60 2", "unluck 200 2",
				"poison 200 5"), effectsGivenBy(AntimaterQuandLaPotionCommenceappliqueeProcedure::executeProcedure));
	}

	@Test
	void myteriteChestplateTickGivesSixEffectsFor60Ticks() {
		assertEquals(List.of("conduit_power 60 1", "fire_resistance 60 1", "strength 60 5", "invisibility 60 5", "haste 60 2", "resistance 60 2"),
				effectsGivenBy(MyteritearmorEvenementDeTickDuPlastronProcedure::executeProcedure));
	}

	@Test
	void onlyAnAbsentEntityWarnsAndAPlainEntityGetsNothing() {
		// A LinkedHashMap runs the procedures in a fixed order. Each key is the name that
		// procedure's warning is expected to carry.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("GalaxypotionQuandLaPotionCommenceappliquee", GalaxypotionQuandLaPotionCommenceappliqueeProcedure::executeProcedure);
		procedures.put("GalaxyappleRendreLitemLumineux", GalaxyappleRendreLitemLumineuxProcedure::executeProcedure);
		procedures.put("GalaxyappleQuandLaNourritureEstMangee", GalaxyappleQuandLaNourritureEstMangeeProcedure::executeProcedure);
		procedures.put("AntimaterQuandLaPotionCommenceappliquee", AntimaterQuandLaPotionCommenceappliqueeProcedure::executeProcedure);
		procedures.put("MyteritearmorEvenementDeTickDuPlastron", MyteritearmorEvenementDeTickDuPlastronProcedure::executeProcedure);
		List<String> warnings = new ArrayList<>();
		// Records every event as "LEVEL message", so both the level and the exact text are
		// asserted.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not deliver events to an appender that has not been started. The cast needs
		// Log4j core as the logging implementation, because only its Logger has addAppender.
		appender.start();
		((Logger) OreMod.LOGGER).addAppender(appender);
		// Removing the appender in finally stops the shared static logger from feeding this list
		// after the test, even when an assertion fails.
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				// With no "entity" key at all, each procedure must log exactly one WARN naming
				// itself.
				procedure.getValue().accept(new HashMap<>());
				assertEquals(List.of("WARN Failed to load dependency entity for procedure " + procedure.getKey() + "!"), warnings);
				// Clearing leaves the next assertion to see only what the null and plain-entity
				// calls log.
				warnings.clear();
				Map<String, Object> dependencies = new HashMap<>();
				// A key present with a null value must not warn, so the warning has to depend on
				// the key being absent rather than on a null value. A non-living Entity must then
				// be skipped without warning or throwing.
				dependencies.put("entity", null);
				procedure.getValue().accept(dependencies);
				dependencies.put("entity", new Entity());
				procedure.getValue().accept(dependencies);
				// The procedure's key is the failure message, so a failure names the procedure
				// that warned.
				assertEquals(List.of(), warnings, procedure.getKey());
			}
		} finally {
			((Logger) OreMod.LOGGER).removeAppender(appender);
		}
	}
}
