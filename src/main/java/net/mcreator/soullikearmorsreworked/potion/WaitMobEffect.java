/*
 * Neutral status effect with no behaviour of its own; a colour of -1 has every RGB bit set, which
 * renders white.
 */
package net.mcreator.soullikearmorsreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaitMobEffect extends MobEffect {
	public WaitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
