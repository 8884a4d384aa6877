/*
 * A plain item made with default properties and no overrides.
 */
package net.mcreator.extraportalitems.item;

import net.minecraft.world.item.Item;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties());
	}
}
