/*
 * On the client, registers the golem model's layer definition under ModelGoleml.LAYER_LOCATION,
 * the key GolemLumerionRenderer bakes in its constructor; without it that bake finds no layer.
 */
package net.mcreator.mysticdepths.init;

import net.mcreator.mysticdepths.client.model.ModelGoleml;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MysticdepthsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGoleml.LAYER_LOCATION, ModelGoleml::createBodyLayer);
	}
}
