/*
 * Plain item that is made fire resistant by marking its properties before construction.
 */
package net.mcreator.additionalnetherite.item;

import net.minecraft.world.item.Item;

public class WarpedEssenceItem extends Item {
	public WarpedEssenceItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
