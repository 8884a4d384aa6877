/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.extraportalitems.item;

import net.minecraft.world.item.Item;

public class CombustibleLemonItem extends Item {
	public CombustibleLemonItem() {
		super(new Item.Properties());
	}
}
