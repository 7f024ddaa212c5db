/*
 * Creates one instance of each of three procedure classes; the instances are not stored.
 */
package net.mcreator.additionalnetherite.init;

import net.mcreator.additionalnetherite.procedures.CrimsonHitBlockProcedure;
import net.mcreator.additionalnetherite.procedures.SoulStealProcedure;
import net.mcreator.additionalnetherite.procedures.TeleportCooldownProcedure;

public class AdditionalnetheritearmorModProcedures {
	public static void load() {
		// Each call to load builds new instances, so a second call repeats whatever these
		// constructors do.
		new TeleportCooldownProcedure();
		new SoulStealProcedure();
		new CrimsonHitBlockProcedure();
	}
}
