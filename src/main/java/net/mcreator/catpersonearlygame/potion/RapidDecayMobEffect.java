package net.mcreator.catpersonearlygame.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RapidDecayMobEffect extends MobEffect {
	public RapidDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
