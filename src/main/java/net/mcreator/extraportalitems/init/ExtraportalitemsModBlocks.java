/*
 * Declares the mod's block register in the extraportalitems namespace with two cube blocks. Other
 * init classes read these RegistryObject handles. Each supplier builds its block only when Forge
 * processes the deferred register, not when this class loads.
 */
package net.mcreator.extraportalitems.init;

import net.mcreator.extraportalitems.block.WeightedCompanionCubeBlock;
import net.mcreator.extraportalitems.block.WeightedStorageCubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraportalitemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extraportalitems");
	public static final RegistryObject<Block> WEIGHTED_STORAGE_CUBE = REGISTRY.register("weighted_storage_cube", () -> new WeightedStorageCubeBlock());
	public static final RegistryObject<Block> WEIGHTED_COMPANION_CUBE = REGISTRY.register("weighted_companion_cube", () -> new WeightedCompanionCubeBlock());
}
