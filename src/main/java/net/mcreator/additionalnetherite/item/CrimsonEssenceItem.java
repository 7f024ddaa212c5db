/*
 * Plain item with no custom behaviour; its properties go straight to Item.
 */
package net.mcreator.additionalnetherite.item;

import net.minecraft.world.item.Item;

public class CrimsonEssenceItem extends Item {
	public CrimsonEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
