/*
 * Renderer for BrassSniperRifleProjectileEntity; ProjectileRenderer maps every entity to
 * create__potato_weapons:textures/entities/brass_sniper_rifle_projectile.png built from the name
 * passed here.
 */
package net.mcreator.createpotatoweapons.client.renderer;

import net.mcreator.createpotatoweapons.entity.BrassSniperRifleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrassSniperRifleProjectileRenderer extends ProjectileRenderer<BrassSniperRifleProjectileEntity> {
	public BrassSniperRifleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "brass_sniper_rifle_projectile");
	}
}
