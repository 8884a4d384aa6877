/*
 * Holds the mod's entity type register and its single entry, lemon_ade, made from LemonAdeEntity's
 * constructor with category MISC and the values 0.25 and 0.25.
 */
package net.mcreator.extraportalitems.init;

import net.mcreator.extraportalitems.entity.LemonAdeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraportalitemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extraportalitems");
	/**
	 * The supplier runs only when the register's entries are created, not when this class loads.
	 */
	public static final RegistryObject<EntityType<LemonAdeEntity>> LEMON_ADE = REGISTRY.register("lemon_ade", () -> EntityType.Builder.<LemonAdeEntity>m_20704_(LemonAdeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("lemon_ade"));
}
