// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Bare enum constants, unlike Minecraft's fields holding effect objects.
 */
public enum MobEffects {
	f_19613_, f_19615_, f_19597_, f_19612_, f_19604_
}
