package net.minecraft.sounds;
// Stand-in.

public class SoundEvents {
	public static final Object EMPTY = new Object();
}
