package net.minecraft.client;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's KeyMapping: the game's input calls setDown when the key goes down or up. */
public class KeyMapping {
	public KeyMapping(String name, int keyCode, Category category) {
	}

	public void setDown(boolean value) {
	}

	public record Category(Identifier id) {
		public static final Category MISC = new Category(Identifier.parse("misc"));
	}
}
