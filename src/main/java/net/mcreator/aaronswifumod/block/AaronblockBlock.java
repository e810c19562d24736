/*
 * A block built from one material with one chained property setting, plus a static hook that puts
 * the registered block on a fixed render layer. The hook reads the block from its registry entry,
 * so it works only after the block register has created its entries.
 */
package net.mcreator.aaronswifumod.block;

import net.mcreator.aaronswifumod.init.AaronsWifuModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AaronblockBlock extends Block {
	public AaronblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76275_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AaronsWifuModModBlocks.AARONBLOCK.get(), RenderType.m_110463_());
	}
}
