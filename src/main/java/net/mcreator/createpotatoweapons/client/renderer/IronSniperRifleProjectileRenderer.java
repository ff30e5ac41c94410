/*
 * Renderer for IronSniperRifleProjectileEntity; the name passed here makes ProjectileRenderer use
 * create__potato_weapons:textures/entities/iron_sniper_rifle_projectile.png for every entity.
 */
package net.mcreator.createpotatoweapons.client.renderer;

import net.mcreator.createpotatoweapons.entity.IronSniperRifleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronSniperRifleProjectileRenderer extends ProjectileRenderer<IronSniperRifleProjectileEntity> {
	public IronSniperRifleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_sniper_rifle_projectile");
	}
}
