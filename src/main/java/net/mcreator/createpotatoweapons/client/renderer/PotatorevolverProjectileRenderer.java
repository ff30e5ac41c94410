/*
 * Renderer for PotatorevolverProjectileEntity that gives every entity the texture
 * create__potato_weapons:textures/entities/potatorevolver_projectile.png.
 */
package net.mcreator.createpotatoweapons.client.renderer;

import net.mcreator.createpotatoweapons.entity.PotatorevolverProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PotatorevolverProjectileRenderer extends ProjectileRenderer<PotatorevolverProjectileEntity> {
	public PotatorevolverProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "potatorevolver_projectile");
	}
}
