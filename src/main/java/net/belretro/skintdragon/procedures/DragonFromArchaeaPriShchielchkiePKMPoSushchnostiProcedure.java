/*
 * Calls m_20329_ on sourceentity with entity once null, identity and m_6144_ checks pass.
 */
package net.belretro.skintdragon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class DragonFromArchaeaPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-TamableAnimal entity gives null, which never equals the non-null sourceentity, so
		// nothing happens.
		if (sourceentity == (entity instanceof TamableAnimal tamable ? tamable.m_269323_() : null) && !(sourceentity.m_6144_())) {
			sourceentity.m_20329_(entity);
		}
	}
}
