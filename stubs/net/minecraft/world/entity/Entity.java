// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position;

	/**
	 * Ignores both arguments and leaves position null until moveTo, unlike Minecraft, where an
	 * entity starts at the origin.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public void moveTo(Vec3 position) {
		this.position = position;
	}
}
