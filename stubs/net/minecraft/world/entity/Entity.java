// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Keeps neither argument, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> entityType, Level level) {
	}
}
