// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final LevelData levelData = new LevelData();

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	/**
	 * Always appends and returns true, unlike Minecraft, where adding can fail.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
