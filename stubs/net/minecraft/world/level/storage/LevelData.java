// Minecraft stand-in.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;

	public boolean isRaining() {
		return raining;
	}
}
