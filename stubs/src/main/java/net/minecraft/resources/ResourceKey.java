// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ResourceKey<T> {
	/**
	 * Minecraft's holds names, not a registry.
	 */
	public final IForgeRegistry<T> registry = new ForgeRegistry<>();
}
