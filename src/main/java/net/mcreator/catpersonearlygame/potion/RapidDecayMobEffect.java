/*
 * A harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.catpersonearlygame.potion;

import net.minecraft.world.effect.*;

public class RapidDecayMobEffect extends MobEffect {
	public RapidDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
