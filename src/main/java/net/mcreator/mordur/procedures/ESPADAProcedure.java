/*
 * Reads the "entity" entry from the dependency map and passes 5 to its func_70015_d; without that
 * key it logs a warning and returns, as with a map keyed only "sourceentity".
 */
package net.mcreator.mordur.procedures;

import java.util.Map;

import net.mcreator.mordur.MordurMod;
import net.minecraft.entity.Entity;

public class ESPADAProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			MordurMod.LOGGER.warn("Failed to load dependency entity for procedure ESPADA!");
			return;
		}
		entity.func_70015_d(5);
	}
}
