// Stands in for the game: loads the mod as its mod loader does, then fires one procedure as the game does
// when the potion starts, the food is eaten or the armor ticks.
// Run: mvn -q compile exec:java -Dexec.args="PROCEDURE_PREFIX living|entity|null|none"
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreMod;
import net.mcreator.ore.OreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class Game {
	public static void main(String[] args) throws ReflectiveOperationException {
		OreModElements.ModElement fired = null;
		for (OreModElements.ModElement element : new OreMod().elements.getElements()) {
			System.out.println("loaded " + element.getSortID() + " " + element.getClass().getSimpleName());
			if (fired == null && element.getClass().getSimpleName().startsWith(args[0]))
				fired = element;
		}
		if (fired == null) {
			System.err.println("No loaded element starts with " + args[0]);
			System.exit(1);
		}
		Map<String, Object> dependencies = new HashMap<>();
		Entity entity = args[1].equals("living") ? new LivingEntity() : args[1].equals("entity") ? new Entity() : null;
		if (!args[1].equals("none"))
			dependencies.put("entity", entity);
		fired.getClass().getMethod("executeProcedure", Map.class).invoke(null, dependencies);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).getActivePotionEffects().forEach(System.out::println);
	}
}
