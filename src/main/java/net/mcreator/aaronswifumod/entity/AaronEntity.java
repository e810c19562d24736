/*
 * A mob with no behaviour of its own; its constructor has the shape the entity type's factory
 * calls.
 */
package net.mcreator.aaronswifumod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AaronEntity extends Mob {
	public AaronEntity(EntityType<AaronEntity> type, Level world) {
		super(type, world);
	}
}
