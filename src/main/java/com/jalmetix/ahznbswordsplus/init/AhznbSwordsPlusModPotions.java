/*
 * Registers one potion, bleeding, which applies five effects at once; each effect has both false
 * flags, so it is neither ambient nor shown with particles.
 */
package com.jalmetix.ahznbswordsplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhznbSwordsPlusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ahznb_swords_plus");
	/**
	 * Durations are in ticks at 20 per second, so 180 is 9 seconds and the last effect's 60 is 3
	 * seconds. Amplifiers count from zero, so 4 means level V.
	 */
	public static final RegistryObject<Potion> BLEEDING = REGISTRY.register("bleeding", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 180, 4, false, false), new MobEffectInstance(MobEffects.f_19615_, 180, 2, false, false), new MobEffectInstance(MobEffects.f_19597_, 180, 2, false, false), new MobEffectInstance(MobEffects.f_19612_, 180, 1, false, false),
			new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false)));
}
