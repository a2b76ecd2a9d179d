package net.minecraft.client.model;
// Stand-in.

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<S> {
	/**
	 * Ignores root here, whereas Minecraft's HumanoidModel takes its head, body and limbs from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
