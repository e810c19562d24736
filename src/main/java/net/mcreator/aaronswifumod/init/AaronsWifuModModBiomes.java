/*
 * Declares the mod's single biome in a deferred register keyed by the mod id, and on common setup
 * runs the biome's own init step.
 */
package net.mcreator.aaronswifumod.init;

import net.mcreator.aaronswifumod.world.biome.AaronhomelandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AaronsWifuModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "aarons_wifu_mod");
	/**
	 * The supplier delays createBiome until the register fires its registry event, so nothing is
	 * built when this class loads.
	 */
	public static final RegistryObject<Biome> AARONHOMELAND = REGISTRY.register("aaronhomeland", () -> AaronhomelandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init until after parallel setup, on the main thread, so it does
		// not run alongside other mods' setup.
		event.enqueueWork(() -> {
			AaronhomelandBiome.init();
		});
	}
}
