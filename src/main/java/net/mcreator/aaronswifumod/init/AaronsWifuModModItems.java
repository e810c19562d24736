/*
 * Registers three items: a block item for AARONBLOCK, one custom item, and a spawn egg for the
 * Aaron entity, all placed in TAB_AARONMOD.
 */
package net.mcreator.aaronswifumod.init;

import net.mcreator.aaronswifumod.item.AaronsbednightdimentionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaronsWifuModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aarons_wifu_mod");
	/**
	 * TAB_AARONMOD is read once, when this class initialises, so AaronsWifuModModTabs.load() must
	 * have run first or the block item captures a null tab.
	 */
	public static final RegistryObject<Item> AARONBLOCK = block(AaronsWifuModModBlocks.AARONBLOCK, AaronsWifuModModTabs.TAB_AARONMOD);
	public static final RegistryObject<Item> AARONSBEDNIGHTDIMENTION = REGISTRY.register("aaronsbednightdimention", () -> new AaronsbednightdimentionItem());
	public static final RegistryObject<Item> AARON = REGISTRY.register("aaron_spawn_egg",
			() -> new ForgeSpawnEggItem(AaronsWifuModModEntities.AARON, -1, -1, new Item.Properties().m_41491_(AaronsWifuModModTabs.TAB_AARONMOD)));

	/**
	 * The item reuses the block's registry name, and block.get() is called only inside the
	 * supplier, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
