/*
 * Binds each of the four entity types to its renderer constructor, on the client only, when Forge
 * asks for entity renderers.
 */
package net.mcreator.larpyblock.init;

import net.mcreator.larpyblock.client.renderer.FlyRenderer;
import net.mcreator.larpyblock.client.renderer.LarpobrineRenderer;
import net.mcreator.larpyblock.client.renderer.LarpularMMOsRenderer;
import net.mcreator.larpyblock.client.renderer.LavaLarpobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LarpyBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference and built later with a renderer
		// context; get() works here because the types are registered before this event fires.
		event.registerEntityRenderer(LarpyBlockModEntities.LARPOBRINE.get(), LarpobrineRenderer::new);
		event.registerEntityRenderer(LarpyBlockModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(LarpyBlockModEntities.LAVA_LARPOBRINE.get(), LavaLarpobrineRenderer::new);
		event.registerEntityRenderer(LarpyBlockModEntities.LARPULAR_MM_OS.get(), LarpularMMOsRenderer::new);
	}
}
