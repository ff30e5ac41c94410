/*
 * Renderer for IronRevolverProjectileEntity that gives every entity the texture
 * create__potato_weapons:textures/entities/iron_revolver_projectile.png.
 */
package net.mcreator.createpotatoweapons.client.renderer;

import net.mcreator.createpotatoweapons.entity.IronRevolverProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronRevolverProjectileRenderer extends ProjectileRenderer<IronRevolverProjectileEntity> {
	public IronRevolverProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_revolver_projectile");
	}
}
