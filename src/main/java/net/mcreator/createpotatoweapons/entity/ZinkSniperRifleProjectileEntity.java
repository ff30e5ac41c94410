/*
 * Arrow-based projectile with just the (type, world) constructor expected by the builder factory
 * in CreatePotatoWeaponsModEntities; m_7941_ hands back the shared ItemStack.f_41583_ constant
 * every time.
 */
package net.mcreator.createpotatoweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZinkSniperRifleProjectileEntity extends AbstractArrow {
	public ZinkSniperRifleProjectileEntity(EntityType<? extends ZinkSniperRifleProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
