/*
 * Boots the game from the test resource pack, then checks that the mod's block, item, enchantment
 * and effect sit in the Forge registries under their ids. It also checks that particles made by
 * the booted client's particle engine move and expire as their providers set them up.
 */
package net.mcreator.createpotatoweapons;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModMobEffects;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModLoadTest {
	static Game game() throws Exception {
		return Game.boot("src/test/resources/pack");
	}

	@Test
	void registriesHoldTheModsContentUnderItsNames() throws Exception {
		game();
		var ice = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("create__potato_weapons:glowing_ice"));
		assertSame(CreatePotatoWeaponsModBlocks.GLOWING_ICE.get(), ice);
		// The block's item must cast to BlockItem and lead back to the same block instance.
		assertSame(ice, ((BlockItem) ice.m_5456_()).m_40614_());
		assertEquals(new ResourceLocation("create__potato_weapons:glowing_ice"), ForgeRegistries.ITEMS.getKey(ice.m_5456_()));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("create__potato_weapons:chaos")));
		assertEquals(MobEffectCategory.HARMFUL, CreatePotatoWeaponsModMobEffects.GAS_POISONING.get().m_19483_());
	}

	@Test
	void particlesTickAsTheirProvidersMakeThem() throws Exception {
		var engine = game().minecraft.f_91061_;
		Particle portal = engine.create(CreatePotatoWeaponsModParticleTypes.ICE_FARLANDS_PORTAL.get(), 0, 0, 0, 0, 0, 0);
		portal.m_5989_();
		// Each tick lowers this field by 0.628, so twenty ticks give 20 × -0.628 = -12.56. The
		// particle is still alive after tick 20 and gone after tick 21.
		assertEquals(-0.628f, portal.f_107231_, 1e-6);
		for (int i = 1; i < 20; i++)
			portal.m_5989_();
		assertEquals(-12.56f, portal.f_107231_, 1e-4);
		assertTrue(portal.m_107276_());
		portal.m_5989_();
		assertFalse(portal.m_107276_());
		Particle gas = engine.create(CreatePotatoWeaponsModParticleTypes.TOXIC_GAS.get(), 0, 5, 0, 0, 0, 0);
		gas.m_5989_();
		gas.m_5989_();
		// The gas is spawned at y 5 with zero speed. After two ticks it must sit above 5 with a
		// positive f_107216_.
		assertTrue(gas.f_107213_ > 5 && gas.f_107216_ > 0);
	}
}
