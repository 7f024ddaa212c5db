package net.mcreator.additionalnetherite.init;

import net.mcreator.additionalnetherite.network.WarpedTeleportSetBonusMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client-only subscriber: key mappings exist only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdditionalnetheritearmorModKeyMappings {
	// 86 is GLFW's code for the V key.
	public static final KeyMapping WARPED_TELEPORT_SET_BONUS = new KeyMapping("key.additionalnetheritearmor.warped_teleport_set_bonus", 86, KeyMapping.Category.MISC) {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only the press sends, not a key held down.
			if (isDown && !isDownOld)
				PacketDistributor.sendToServer(new WarpedTeleportSetBonusMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WARPED_TELEPORT_SET_BONUS);
	}
}
