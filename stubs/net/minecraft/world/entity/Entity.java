// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> f_19847_;

	public Entity(EntityType<?> entityType, Level level) {
		f_19847_ = entityType;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}
}
