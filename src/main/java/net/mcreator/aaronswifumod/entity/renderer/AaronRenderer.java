/*
 * Supplies the client-side renderer for the Aaron entity. When a ModelRegistryEvent reaches
 * registerModels, it registers a factory that builds a humanoid biped renderer with a fixed skin
 * texture and an armor layer, so anything the entity wears is drawn on it.
 */
package net.mcreator.aaronswifumod.entity.renderer;

import net.mcreator.aaronswifumod.entity.AaronEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AaronRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AaronEntity.entity, (renderManager) -> {
				// The 0.5 is the shadow radius; the anonymous subclass exists only to override the
				// texture lookup.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					// Returns the same texture for every entity instance, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aarons_wifu_mod:textures/entities/rsz_15ddc8ff74307df5.png");
					}
				};
				// Armor models are inflated by 0.5 and 1 so the armor pieces render just outside
				// the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
