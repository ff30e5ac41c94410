package net.mcreator.createpotatoweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful mob effect with a fixed colour value and no overridden behavior.
 */
public class GasPoisoningMobEffect extends MobEffect {
	public GasPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
