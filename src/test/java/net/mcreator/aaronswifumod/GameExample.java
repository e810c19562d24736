package net.mcreator.aaronswifumod;

import net.mcreator.aaronswifumod.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Does the game's part: starts the mod and hands its handlers the loading events in order.
public class GameExample {
	/**
	 * Kept static so the tests can read what the handlers stored after main returns.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * The mod constructor must come first, so that every register has made its entries before any
	 * handler calls get() on them; the handlers then run one by one with fresh or shared events.
	 */
	public static void main(String[] args) {
		// The instance is not kept; only the registering done by the constructor matters.
		new AaronsWifuModMod();
		AaronsWifuModModEntities.registerAttributes(ATTRIBUTES);
		AaronsWifuModModBiomes.init(new FMLCommonSetupEvent());
		AaronsWifuModModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		AaronsWifuModModEntityRenderers.registerEntityRenderers(RENDERERS);
		// The shown registerAttributes puts one entry, so the first count is 1.
		System.out.println("Loaded aarons_wifu_mod: mobs with attributes " + ATTRIBUTES.attributes.size() + ", with renderers " + RENDERERS.providers.size());
	}
}
