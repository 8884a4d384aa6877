/*
 * Defines a second music disc built the same way, with its sound resolved on demand from the id
 * extraportalitems:stillalive registered in ExtraportalitemsModSounds.
 */
package net.mcreator.extraportalitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class StillAliveItem extends RecordItem {
	public StillAliveItem() {
		// A length of 920 ticks is 46 seconds at 20 ticks per second. The comparator output stays
		// 0, as for the other disc.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extraportalitems:stillalive")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 920);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Hands all four arguments to RecordItem unchanged.
		super.m_7373_(itemstack, world, list, flag);
	}
}
