package net.minecraft.core.registries;
// Stand-in.

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final Registry<Object> SOUND_EVENT = new Registry<>() {
	};
}
