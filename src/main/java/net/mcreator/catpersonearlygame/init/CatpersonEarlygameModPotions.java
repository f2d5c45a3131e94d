/*
 * Registers one potion, rotting, that applies RAPID_DECAY for 3600 ticks, which is 180 seconds at
 * 20 ticks per second.
 */
package net.mcreator.catpersonearlygame.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatpersonEarlygameModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "catperson_earlygame");
	/**
	 * Amplifier 0 is the base level; false and true make the effect not ambient and with visible
	 * particles.
	 */
	public static final RegistryObject<Potion> ROTTING = REGISTRY.register("rotting", () -> new Potion(new MobEffectInstance(CatpersonEarlygameModMobEffects.RAPID_DECAY.get(), 3600, 0, false, true)));
}
