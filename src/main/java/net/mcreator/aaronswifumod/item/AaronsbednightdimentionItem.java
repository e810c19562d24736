/*
 * An item with no behaviour of its own that places itself in the mod's tab, so the tab must exist
 * before this constructor runs.
 */
package net.mcreator.aaronswifumod.item;

import net.mcreator.aaronswifumod.init.AaronsWifuModModTabs;
import net.minecraft.world.item.Item;

public class AaronsbednightdimentionItem extends Item {
	public AaronsbednightdimentionItem() {
		super(new Item.Properties().m_41491_(AaronsWifuModModTabs.TAB_AARONMOD));
	}
}
