// Stand-in for the game host's class; see README.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	/**
	 * The color is dropped here, while the game stores it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory m_19483_() { return category; }
	public boolean m_8093_() { return false; }
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
