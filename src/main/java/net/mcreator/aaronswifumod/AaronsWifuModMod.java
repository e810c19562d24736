/*
 * Starts the mod: the constructor builds the creative tab, then hands the block, item, entity and
 * biome deferred registers the mod event bus, which makes them create their entries. Registry
 * entries such as AARON.get() have no value until this constructor has run.
 */
package net.mcreator.aaronswifumod;

import net.mcreator.aaronswifumod.init.AaronsWifuModModBiomes;
import net.mcreator.aaronswifumod.init.AaronsWifuModModBlocks;
import net.mcreator.aaronswifumod.init.AaronsWifuModModEntities;
import net.mcreator.aaronswifumod.init.AaronsWifuModModItems;
import net.mcreator.aaronswifumod.init.AaronsWifuModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the mod id given to the entity register, so entry ids read
 * aarons_wifu_mod:aaron.
 */
@Mod("aarons_wifu_mod")
public class AaronsWifuModMod {
	public AaronsWifuModMod() {
		// The items read the tab as they are made, so it is created before any register joins.
		AaronsWifuModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AaronsWifuModModBlocks.REGISTRY.register(bus);
		AaronsWifuModModItems.REGISTRY.register(bus);
		AaronsWifuModModEntities.REGISTRY.register(bus);
		AaronsWifuModModBiomes.REGISTRY.register(bus);
	}
}
