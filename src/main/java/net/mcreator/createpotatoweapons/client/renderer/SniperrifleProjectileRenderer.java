/*
 * Renderer for SniperrifleProjectileEntity that resolves every entity to
 * create__potato_weapons:textures/entities/sniperrifle_projectile.png.
 */
package net.mcreator.createpotatoweapons.client.renderer;

import net.mcreator.createpotatoweapons.entity.SniperrifleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SniperrifleProjectileRenderer extends ProjectileRenderer<SniperrifleProjectileEntity> {
	public SniperrifleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "sniperrifle_projectile");
	}
}
