// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Plain enum constants, unlike Minecraft's registry keys.
 */
public enum Registries {
	CREATIVE_MODE_TAB, ENTITY_TYPE
}
