package net.minecraft.client.renderer.entity;
// Stand-in.

public abstract class EntityRenderer<T, S> {
	public abstract S createRenderState();
}
