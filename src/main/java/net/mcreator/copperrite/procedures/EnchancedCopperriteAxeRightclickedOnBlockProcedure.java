/*
 * Right-click-on-block effect for a tool. It acts only while the world is raining and only on a
 * server level. In that case it takes 30 durability from the stack, strikes three lightning bolts
 * at the clicked position and sprays electric sparks there. In clear weather or on a client level
 * nothing happens.
 */
package net.mcreator.copperrite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnchancedCopperriteAxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The rain flag is level-wide, so it ignores whether rain actually falls at the clicked
		// position.
		if (world.getLevelData().isRaining()) {
			// Durability is taken before any bolt spawns, 30 points per use.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(30, _level, null, item -> {
				});
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// BlockPos.containing floors each coordinate and atBottomCenterOf adds 0.5 on x
				// and z. For example, x = 10.7, z = -3.2 gives 10.5, -3.5, while y stays at its
				// floor.
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 1);
		}
	}
}
