/*
 * Draws every sheepman with the vanilla player-shaped humanoid model and one fixed texture. The
 * plain HumanoidRenderState carries nothing that could change the texture from one sheepman to
 * another.
 */
package net.mcreator.minecraftthetribalupdate.client.renderer;

import net.mcreator.minecraftthetribalupdate.entity.SheepmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SheepmanRenderer extends HumanoidMobRenderer<SheepmanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SheepmanRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer, so the sheepman takes a player's body shape; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ignores state. The file must exist at
		// assets/minecraft_the_tribal_update/textures/entities/sheepman.png, and the test checks
		// for it.
		return ResourceLocation.parse("minecraft_the_tribal_update:textures/entities/sheepman.png");
	}
}
