/*
 * Registers one creative tab in the extraportalitems namespace, titled from the translation key
 * item_group.extraportalitems.portal_items, with the long fall boots as its icon. The icon
 * supplier and the content lambda call get() on the item handles only when invoked, which is after
 * items are registered.
 */
package net.mcreator.extraportalitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExtraportalitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extraportalitems");
	public static final RegistryObject<CreativeModeTab> PORTAL_ITEMS = REGISTRY.register("portal_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extraportalitems.portal_items")).m_257737_(() -> new ItemStack(ExtraportalitemsModItems.LONG_FALL_BOOTS_BOOTS.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries go in in the listed order. The two cubes are reached through
						// their blocks rather than through the item handles in
						// ExtraportalitemsModItems. A new item shows up in this tab only if a line
						// for it is added here.
						tabData.m_246326_(ExtraportalitemsModItems.LONG_FALL_BOOTS_BOOTS.get());
						tabData.m_246326_(ExtraportalitemsModItems.LEMON.get());
						tabData.m_246326_(ExtraportalitemsModItems.COMBUSTIBLE_LEMON.get());
						tabData.m_246326_(ExtraportalitemsModItems.NINE_NINE_NINE_NINE_NINE_NINE.get());
						tabData.m_246326_(ExtraportalitemsModItems.STILL_ALIVE.get());
						tabData.m_246326_(ExtraportalitemsModItems.DISC_CENTRE.get());
						tabData.m_246326_(ExtraportalitemsModBlocks.WEIGHTED_STORAGE_CUBE.get().m_5456_());
						tabData.m_246326_(ExtraportalitemsModBlocks.WEIGHTED_COMPANION_CUBE.get().m_5456_());
						tabData.m_246326_(ExtraportalitemsModItems.POTAT_OS.get());
						tabData.m_246326_(ExtraportalitemsModItems.ROBOTIC_EYE.get());
						tabData.m_246326_(ExtraportalitemsModItems.WHEATLY.get());
					}).m_257652_());
}
