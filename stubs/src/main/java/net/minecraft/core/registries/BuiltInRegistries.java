package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's built-in registries: those the mod uses, with the vanilla sound it plays. */
public class BuiltInRegistries {
	/**
	 * An unknown id gives null here, whereas Minecraft's defaulted item registry gives air.
	 */
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);

	static {
		Identifier endermanTeleport = Identifier.parse("entity.enderman.teleport");
		Registry.register(SOUND_EVENT, endermanTeleport, new SoundEvent(endermanTeleport));
	}
}
