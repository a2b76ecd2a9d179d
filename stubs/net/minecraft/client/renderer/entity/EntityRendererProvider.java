package net.minecraft.client.renderer.entity;
// Stand-in.

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns an empty part for any layer here, where Minecraft returns the baked geometry for
		 * that layer.
		 */
		public ModelPart bakeLayer(ResourceLocation layer) {
			return new ModelPart();
		}
	}
}
