// Forge stand-in: which registry a register is for.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	MOB_EFFECTS, SOUND_EVENTS
}
