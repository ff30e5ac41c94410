/*
 * Renderer for BrassReavolverProjectileEntity that resolves every entity to the texture
 * create__potato_weapons:textures/entities/brass_reavolver_projectile.png.
 */
package net.mcreator.createpotatoweapons.client.renderer;

import net.mcreator.createpotatoweapons.entity.BrassReavolverProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrassReavolverProjectileRenderer extends ProjectileRenderer<BrassReavolverProjectileEntity> {
	public BrassReavolverProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "brass_reavolver_projectile");
	}
}
