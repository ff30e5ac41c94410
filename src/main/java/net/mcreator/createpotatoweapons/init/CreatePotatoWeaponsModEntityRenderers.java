/*
 * Binds each of the mod's projectile entity types to the client renderer that draws it when Forge
 * fires the renderer-registration event on the mod bus. The handler is subscribed only on the
 * physical client, so a dedicated server never touches these renderer classes. Each entity type is
 * read from its registry holder, which must already hold a value when this event arrives.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.client.renderer.BrassReavolverProjectileRenderer;
import net.mcreator.createpotatoweapons.client.renderer.BrassSniperRifleProjectileRenderer;
import net.mcreator.createpotatoweapons.client.renderer.IronRevolverProjectileRenderer;
import net.mcreator.createpotatoweapons.client.renderer.IronSniperRifleProjectileRenderer;
import net.mcreator.createpotatoweapons.client.renderer.NewSnowballRenderer;
import net.mcreator.createpotatoweapons.client.renderer.PotatorevolverProjectileRenderer;
import net.mcreator.createpotatoweapons.client.renderer.SniperrifleProjectileRenderer;
import net.mcreator.createpotatoweapons.client.renderer.ZinkRevolverProjecttileRenderer;
import net.mcreator.createpotatoweapons.client.renderer.ZinkSniperRifleProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePotatoWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a renderer constructor reference, and Forge calls
		// that factory later with a renderer context to build the renderer.
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.POTATOREVOLVER_PROJECTILE.get(), PotatorevolverProjectileRenderer::new);
		// The grenade projectile reuses the vanilla ThrownItemRenderer, which draws the item the
		// entity supplies as a flat sprite facing the camera, so it has no renderer class of its
		// own.
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.GRANADGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.SNIPERRIFLE_PROJECTILE.get(), SniperrifleProjectileRenderer::new);
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.NEW_SNOWBALL.get(), NewSnowballRenderer::new);
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.IRON_SNIPER_RIFLE_PROJECTILE.get(), IronSniperRifleProjectileRenderer::new);
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.ZINK_SNIPER_RIFLE_PROJECTILE.get(), ZinkSniperRifleProjectileRenderer::new);
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.BRASS_SNIPER_RIFLE_PROJECTILE.get(), BrassSniperRifleProjectileRenderer::new);
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.IRON_REVOLVER_PROJECTILE.get(), IronRevolverProjectileRenderer::new);
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.ZINK_REVOLVER_PROJECTTILE.get(), ZinkRevolverProjecttileRenderer::new);
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.BRASS_REAVOLVER_PROJECTILE.get(), BrassReavolverProjectileRenderer::new);
	}
}
