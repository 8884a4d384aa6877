/*
 * Entry point for the mod with id extraportalitems: its constructor gets the mod event bus and
 * hands it the sound, block, item, entity type and creative tab registers from the init classes,
 * so their entries get created during loading.
 */
package net.mcreator.extraportalitems;

import net.mcreator.extraportalitems.init.ExtraportalitemsModBlocks;
import net.mcreator.extraportalitems.init.ExtraportalitemsModEntities;
import net.mcreator.extraportalitems.init.ExtraportalitemsModItems;
import net.mcreator.extraportalitems.init.ExtraportalitemsModSounds;
import net.mcreator.extraportalitems.init.ExtraportalitemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extraportalitems")
public class ExtraportalitemsMod {
	public ExtraportalitemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only joins a register to the bus; its registry objects stay empty, and get()
		// on them fails, until the bus runs the entries.
		ExtraportalitemsModSounds.REGISTRY.register(bus);
		ExtraportalitemsModBlocks.REGISTRY.register(bus);
		ExtraportalitemsModItems.REGISTRY.register(bus);
		ExtraportalitemsModEntities.REGISTRY.register(bus);
		ExtraportalitemsModTabs.REGISTRY.register(bus);
	}
}
