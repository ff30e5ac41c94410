/*
 * Shared base for the projectile renderers: each subclass passes a name, and the texture location
 * is built from it once and then returned for every entity regardless of that entity's state.
 */
package net.mcreator.createpotatoweapons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class ProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected ProjectileRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// The name is the only thing that varies; for example, "new_snowball" gives
		// create__potato_weapons:textures/entities/new_snowball.png. The name must match an
		// existing texture file.
		this.texture = new ResourceLocation("create__potato_weapons:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
