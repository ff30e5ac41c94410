/*
 * Renderer for ZinkSniperRifleProjectileEntity; every entity uses
 * create__potato_weapons:textures/entities/zink_sniper_rifle_projectile.png, built from this name.
 */
package net.mcreator.createpotatoweapons.client.renderer;

import net.mcreator.createpotatoweapons.entity.ZinkSniperRifleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZinkSniperRifleProjectileRenderer extends ProjectileRenderer<ZinkSniperRifleProjectileEntity> {
	public ZinkSniperRifleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "zink_sniper_rifle_projectile");
	}
}
