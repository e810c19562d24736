/*
 * Declares the mod's two blocks in a deferred register keyed by the mod id. On the client only, it
 * also asks one block to set up its render layer at client setup.
 */
package net.mcreator.aaronswifumod.init;

import net.mcreator.aaronswifumod.block.AaronblockBlock;
import net.mcreator.aaronswifumod.block.AaronsbednightdimentionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaronsWifuModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aarons_wifu_mod");
	/**
	 * Each block is built only when its supplier runs at registration. AaronsWifuModModItems
	 * derives its block item's registry name from this object's id, so renaming it here renames
	 * that item as well.
	 */
	public static final RegistryObject<Block> AARONBLOCK = REGISTRY.register("aaronblock", () -> new AaronblockBlock());
	public static final RegistryObject<Block> AARONSBEDNIGHTDIMENTION_PORTAL = REGISTRY.register("aaronsbednightdimention_portal", () -> new AaronsbednightdimentionPortalBlock());

	/**
	 * The nested class is limited to Dist.CLIENT, so a dedicated server never subscribes it and
	 * never reaches the render-layer call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AaronblockBlock.registerRenderLayer();
		}
	}
}
