/*
 * During the client's renderer registration event, binds the golem entity type to a factory that
 * builds GolemLumerionRenderer per renderer context; the entity holder is read with get() only
 * when the event fires.
 */
package net.mcreator.mysticdepths.init;

import net.mcreator.mysticdepths.client.renderer.GolemLumerionRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MysticdepthsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MysticdepthsModEntities.GOLEM_LUMERION.get(), GolemLumerionRenderer::new);
	}
}
