/*
 * On the client, binds the Aaron entity type to AaronRenderer when Forge collects entity
 * renderers.
 */
package net.mcreator.aaronswifumod.init;

import net.mcreator.aaronswifumod.client.renderer.AaronRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AaronsWifuModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AARON.get() needs the entity type already registered. A new AaronRenderer is made per
		// renderer context, not here.
		event.registerEntityRenderer(AaronsWifuModModEntities.AARON.get(), AaronRenderer::new);
	}
}
