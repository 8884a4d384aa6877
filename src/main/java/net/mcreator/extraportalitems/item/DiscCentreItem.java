/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.extraportalitems.item;

import net.minecraft.world.item.Item;

public class DiscCentreItem extends Item {
	public DiscCentreItem() {
		super(new Item.Properties());
	}
}
