/*
 * Plain item with no custom behaviour; its properties go straight to Item.
 */
package net.mcreator.additionalnetherite.item;

import net.minecraft.world.item.Item;

public class SoulEssenceItem extends Item {
	public SoulEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
