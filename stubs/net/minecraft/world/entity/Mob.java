package net.minecraft.world.entity;
// Stand-in.

import net.minecraft.world.level.Level;

public class Mob {
	public Mob(EntityType<? extends Mob> type, Level level) {
	}
}
