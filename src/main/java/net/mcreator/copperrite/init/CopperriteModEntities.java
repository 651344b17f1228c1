/*
 * Declares the mod's only entity type, the star projectile, in a deferred register for the
 * copperrite namespace.
 */
package net.mcreator.copperrite.init;

import net.mcreator.copperrite.entity.CopperriteStarProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperriteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "copperrite");
	/**
	 * The lambda runs only when registration fires, so get on this holder fails until then; the
	 * factory is the entity's (type, world) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopperriteStarProjectileEntity>> COPPERRITESTARPROJECTILE = REGISTRY.register("copperritestarprojectile",
			() -> EntityType.Builder.of(CopperriteStarProjectileEntity::new, MobCategory.MISC).build("copperritestarprojectile"));
}
