/*
 * A thrown-item projectile entity whose only addition is its default item, read from the
 * COPPERRITE_STAR holder. That holder is filled at registration, so getDefaultItem fails if it is
 * called earlier.
 */
package net.mcreator.copperrite.entity;

import net.mcreator.copperrite.init.CopperriteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CopperriteStarProjectileEntity extends ThrowableItemProjectile {
	public CopperriteStarProjectileEntity(EntityType<? extends CopperriteStarProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CopperriteModItems.COPPERRITE_STAR.get();
	}
}
