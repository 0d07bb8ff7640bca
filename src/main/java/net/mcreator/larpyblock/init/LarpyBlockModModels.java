/*
 * This client-only listener on the mod event bus supplies the mesh for the fly model. When Forge
 * collects layer definitions, it maps ModelFly.LAYER_LOCATION to the ModelFly::createBodyLayer
 * factory, which Forge runs itself, so any renderer baking this layer must use that same location.
 */
package net.mcreator.larpyblock.init;

import net.mcreator.larpyblock.client.model.ModelFly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LarpyBlockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFly.LAYER_LOCATION, ModelFly::createBodyLayer);
	}
}
