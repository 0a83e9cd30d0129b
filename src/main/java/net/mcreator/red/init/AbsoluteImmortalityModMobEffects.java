/*
 * Declares the mod's mob-effect registry under the absolute_immortality namespace, with the
 * immortal effect as its one entry.
 */
package net.mcreator.red.init;

import net.mcreator.red.potion.ImmortalEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsoluteImmortalityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "absolute_immortality");
	/**
	 * Builds the effect lazily; get() works only once the registry has been filled.
	 */
	public static final RegistryObject<MobEffect> IMMORTAL_EFFECT = REGISTRY.register("immortal_effect", () -> new ImmortalEffectMobEffect());
}
