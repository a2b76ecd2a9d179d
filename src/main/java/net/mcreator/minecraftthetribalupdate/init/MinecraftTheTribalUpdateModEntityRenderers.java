/*
 * Registers client-side renderers for the mod's two custom entity types during the renderer
 * registration event, pairing each registered entity type with the constructor of its renderer.
 */
package net.mcreator.minecraftthetribalupdate.init;

import net.mcreator.minecraftthetribalupdate.client.renderer.PigmanRenderer;
import net.mcreator.minecraftthetribalupdate.client.renderer.SheepmanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftTheTribalUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are resolved with get() here, so their registration must already have
		// run; this event fires after registries are populated.
		event.registerEntityRenderer(MinecraftTheTribalUpdateModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(MinecraftTheTribalUpdateModEntities.SHEEPMAN.get(), SheepmanRenderer::new);
	}
}
