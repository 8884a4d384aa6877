/*
 * A throwable item projectile whose m_7881_ override returns the combustible lemon from the item
 * register, which must already be filled when it is called, since get() throws otherwise.
 */
package net.mcreator.extraportalitems.entity;

import net.mcreator.extraportalitems.init.ExtraportalitemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LemonAdeEntity extends ThrowableItemProjectile {
	public LemonAdeEntity(EntityType<? extends LemonAdeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ExtraportalitemsModItems.COMBUSTIBLE_LEMON.get();
	}
}
