/*
 * A bare Mob whose constructor serves as the PigmanEntity::new factory in the entity type
 * registration.
 */
package net.mcreator.minecraftthetribalupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PigmanEntity extends Mob {
	public PigmanEntity(EntityType<PigmanEntity> type, Level world) {
		super(type, world);
	}
}
