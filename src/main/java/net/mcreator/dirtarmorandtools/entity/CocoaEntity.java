/*
 * A thrown-item projectile whose default item is cocoa beans, so getItem on a new entity gives a
 * cocoa bean stack, as the test checks.
 */
package net.mcreator.dirtarmorandtools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CocoaEntity extends ThrowableItemProjectile {
	public CocoaEntity(EntityType<? extends CocoaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.COCOA_BEANS;
	}
}
