// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		// Only checks attributes were registered; stores none.
		Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(entityType), () -> "No attributes for " + entityType);
	}
}
