/*
 * An item that runs WheatlyIsDroppedByPlayerProcedure with the dropping player each time
 * onDroppedByPlayer is called, then returns true so the drop is never blocked.
 */
package net.mcreator.extraportalitems.item;

import net.mcreator.extraportalitems.procedures.WheatlyIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WheatlyItem extends Item {
	public WheatlyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		WheatlyIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
