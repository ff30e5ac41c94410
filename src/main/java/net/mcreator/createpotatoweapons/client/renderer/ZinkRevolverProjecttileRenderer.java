/*
 * Renderer for ZinkRevolverProjecttileEntity; the name keeps the double "t", giving
 * create__potato_weapons:textures/entities/zink_revolver_projecttile.png.
 */
package net.mcreator.createpotatoweapons.client.renderer;

import net.mcreator.createpotatoweapons.entity.ZinkRevolverProjecttileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZinkRevolverProjecttileRenderer extends ProjectileRenderer<ZinkRevolverProjecttileEntity> {
	public ZinkRevolverProjecttileRenderer(EntityRendererProvider.Context context) {
		super(context, "zink_revolver_projecttile");
	}
}
