/*
 * A block with no behaviour of its own, set up only by its material and one chained property.
 */
package net.mcreator.aaronswifumod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AaronsbednightdimentionPortalBlock extends Block {
	public AaronsbednightdimentionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
