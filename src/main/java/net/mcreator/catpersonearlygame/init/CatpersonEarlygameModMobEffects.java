/*
 * Registers the rapid decay mob effect in a deferred register. CatpersonEarlygameModPotions reads
 * it with get() inside its own supplier, so this register must fire before the potion one.
 */
package net.mcreator.catpersonearlygame.init;

import net.mcreator.catpersonearlygame.potion.RapidDecayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatpersonEarlygameModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "catperson_earlygame");
	public static final RegistryObject<MobEffect> RAPID_DECAY = REGISTRY.register("rapid_decay", () -> new RapidDecayMobEffect());
}
