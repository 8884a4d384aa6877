/*
 * An abstract armor item fixed to the iron armor material; its nested Boots class is the one
 * concrete form and fills the boots slot with default properties.
 */
package net.mcreator.extraportalitems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LongFallBootsItem extends ArmorItem {
	public LongFallBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends LongFallBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
