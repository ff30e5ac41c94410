/*
 * Renderer for NewSnowballEntity that always resolves to
 * create__potato_weapons:textures/entities/new_snowball.png.
 */
package net.mcreator.createpotatoweapons.client.renderer;

import net.mcreator.createpotatoweapons.entity.NewSnowballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NewSnowballRenderer extends ProjectileRenderer<NewSnowballEntity> {
	public NewSnowballRenderer(EntityRendererProvider.Context context) {
		super(context, "new_snowball");
	}
}
