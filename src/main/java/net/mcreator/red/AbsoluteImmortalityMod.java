/*
 * Sets up the mod when constructed: it gets the mod event bus and attaches the sound and
 * mob-effect deferred registers to it, which must happen before any of their RegistryObject values
 * is read.
 */
package net.mcreator.red;

import net.mcreator.red.init.AbsoluteImmortalityModMobEffects;
import net.mcreator.red.init.AbsoluteImmortalityModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("absolute_immortality")
public class AbsoluteImmortalityMod {
	public AbsoluteImmortalityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbsoluteImmortalityModSounds.REGISTRY.register(bus);
		AbsoluteImmortalityModMobEffects.REGISTRY.register(bus);
	}
}
