package net.mcreator.additionalnetherite.procedures;

import net.mcreator.additionalnetherite.network.AdditionalnetheritearmorModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TeleportCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	/**
	 * Counts the warp cooldown down by one each tick until it reaches 0, when the warp may run again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AdditionalnetheritearmorModVariables.PlayerVariables _vars = entity.getData(AdditionalnetheritearmorModVariables.PLAYER_VARIABLES);
		if (_vars.teleport_cooldown > 0) {
			_vars.teleport_cooldown = _vars.teleport_cooldown - 1;
			_vars.markSyncDirty();
		}
	}
}
