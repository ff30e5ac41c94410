// Stand-in for the game host's class; see README.
package net.minecraft.client.renderer.item;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction {
	float m_142187_(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed);
}
