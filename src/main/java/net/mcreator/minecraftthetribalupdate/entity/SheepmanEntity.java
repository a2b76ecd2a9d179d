/*
 * A bare Mob whose constructor serves as the SheepmanEntity::new factory in the entity type
 * registration.
 */
package net.mcreator.minecraftthetribalupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SheepmanEntity extends Mob {
	public SheepmanEntity(EntityType<SheepmanEntity> type, Level world) {
		super(type, world);
	}
}
