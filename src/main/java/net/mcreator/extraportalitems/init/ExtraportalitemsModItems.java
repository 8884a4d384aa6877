/*
 * Declares the mod's item register in the extraportalitems namespace. Most items are built by
 * their own classes, while the two cubes get BlockItems wrapping the blocks from
 * ExtraportalitemsModBlocks. The creative tab reads these handles, and the record items find their
 * sounds from ExtraportalitemsModSounds by id. Each supplier runs only when Forge processes the
 * register, so the blocks already exist when their items are made.
 */
package net.mcreator.extraportalitems.init;

import net.mcreator.extraportalitems.item.CombustibleLemonItem;
import net.mcreator.extraportalitems.item.DiscCentreItem;
import net.mcreator.extraportalitems.item.LemonItem;
import net.mcreator.extraportalitems.item.LongFallBootsItem;
import net.mcreator.extraportalitems.item.NineNineNineNineNineNineItem;
import net.mcreator.extraportalitems.item.PotatOSItem;
import net.mcreator.extraportalitems.item.RoboticEyeItem;
import net.mcreator.extraportalitems.item.StillAliveItem;
import net.mcreator.extraportalitems.item.WheatlyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraportalitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extraportalitems");
	public static final RegistryObject<Item> LONG_FALL_BOOTS_BOOTS = REGISTRY.register("long_fall_boots_boots", () -> new LongFallBootsItem.Boots());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> COMBUSTIBLE_LEMON = REGISTRY.register("combustible_lemon", () -> new CombustibleLemonItem());
	public static final RegistryObject<Item> NINE_NINE_NINE_NINE_NINE_NINE = REGISTRY.register("nine_nine_nine_nine_nine_nine", () -> new NineNineNineNineNineNineItem());
	public static final RegistryObject<Item> STILL_ALIVE = REGISTRY.register("still_alive", () -> new StillAliveItem());
	public static final RegistryObject<Item> DISC_CENTRE = REGISTRY.register("disc_centre", () -> new DiscCentreItem());
	/**
	 * Reading ExtraportalitemsModBlocks here loads that class first, so the block handle passed to
	 * block() is already initialised.
	 */
	public static final RegistryObject<Item> WEIGHTED_STORAGE_CUBE = block(ExtraportalitemsModBlocks.WEIGHTED_STORAGE_CUBE);
	public static final RegistryObject<Item> WEIGHTED_COMPANION_CUBE = block(ExtraportalitemsModBlocks.WEIGHTED_COMPANION_CUBE);
	public static final RegistryObject<Item> POTAT_OS = REGISTRY.register("potat_os", () -> new PotatOSItem());
	public static final RegistryObject<Item> ROBOTIC_EYE = REGISTRY.register("robotic_eye", () -> new RoboticEyeItem());
	public static final RegistryObject<Item> WHEATLY = REGISTRY.register("wheatly", () -> new WheatlyItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id, so item and block share a
	 * name such as weighted_storage_cube. block.get() sits inside the supplier because the block
	 * does not exist until block registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
