/*
 * Draws the Aaron entity with the stock humanoid mob renderer, adds an armor layer on top, and
 * gives every instance one fixed texture.
 */
package net.mcreator.aaronswifumod.client.renderer;

import net.mcreator.aaronswifumod.entity.AaronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AaronRenderer extends HumanoidMobRenderer<AaronEntity, HumanoidModel<AaronEntity>> {
	public AaronRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances, each baked from its own layer,
		// separate from the body model above.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AaronEntity entity) {
		// The entity argument is ignored, so every Aaron shares this one texture from the mod's
		// namespace.
		return new ResourceLocation("aarons_wifu_mod:textures/entities/rsz_15ddc8ff74307df5.png");
	}
}
