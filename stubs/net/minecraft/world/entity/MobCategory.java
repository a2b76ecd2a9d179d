package net.minecraft.world.entity;
// Stand-in.

public enum MobCategory {
	MONSTER
}
