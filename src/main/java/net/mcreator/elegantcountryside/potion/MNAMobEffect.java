/*
 * A harmful mob effect that adds nothing beyond the category and colour it passes to the base
 * constructor.
 */
package net.mcreator.elegantcountryside.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MNAMobEffect extends MobEffect {
	public MNAMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
