// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Plain enum constants, where Minecraft's are resource keys.
 */
public enum CreativeModeTabs {
	f_256788_, f_256797_, f_256968_
}
