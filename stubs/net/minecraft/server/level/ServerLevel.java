// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particles;

	public void sendParticles(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only counts; Minecraft's method sends the particles to players.
		particles += count;
	}
}
