// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Model and shadow radius are dropped here, whereas the game's renderer keeps both.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public void m_115326_(Object layer) {}

	public abstract ResourceLocation m_5478_(T entity);
}
