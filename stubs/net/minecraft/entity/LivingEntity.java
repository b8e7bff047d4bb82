// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * Only checks registered attributes, unlike Minecraft's fuller constructor.
 */
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}
}
