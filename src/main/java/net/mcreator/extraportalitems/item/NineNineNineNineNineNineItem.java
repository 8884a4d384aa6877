/*
 * Defines a music disc whose sound is fetched from the Forge sound registry by id through a
 * supplier. The lookup therefore waits until the disc needs the sound rather than running when the
 * item is constructed.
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

public class NineNineNineNineNineNineItem extends RecordItem {
	public NineNineNineNineNineNineItem() {
		// The arguments are comparator output 0, the sound supplier, rare properties, and a length
		// of 3820 ticks, which at 20 ticks per second is 191 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extraportalitems:ninenineninenineninenine")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3820);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passes every argument straight to RecordItem, so the behaviour is the superclass's.
		super.m_7373_(itemstack, world, list, flag);
	}
}
