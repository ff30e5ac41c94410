/*
 * Thrown item projectile whose m_7881_ resolves CreatePotatoWeaponsModItems.GRANADGE on every
 * call, so it depends on item registration having run first. The (type, world) constructor matches
 * the builder factory in CreatePotatoWeaponsModEntities.
 */
package net.mcreator.createpotatoweapons.entity;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GranadgeProjectileEntity extends ThrowableItemProjectile {
	public GranadgeProjectileEntity(EntityType<? extends GranadgeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CreatePotatoWeaponsModItems.GRANADGE.get();
	}
}
