/*
 * Defines a neutral mob effect created with -1 as its colour value. Its m_6386_ hook runs the
 * inherited behaviour first and then passes the affected entity to the Longingforhome procedure.
 */
package net.mcreator.createpotatoweapons.potion;

import net.mcreator.createpotatoweapons.procedures.LongingforhomePriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LongingforhomeMobEffect extends MobEffect {
	public LongingforhomeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LongingforhomePriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are, because both parameters are
		// ignored.
		return true;
	}
}
