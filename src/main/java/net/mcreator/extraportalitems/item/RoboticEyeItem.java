package net.mcreator.extraportalitems.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behavior beyond Item's.
 */
public class RoboticEyeItem extends Item {
	public RoboticEyeItem() {
		super(new Item.Properties());
	}
}
