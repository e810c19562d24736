/*
 * Builds the mod's creative tab in load(), with the dimension item as its icon and no search bar.
 */
package net.mcreator.aaronswifumod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AaronsWifuModModTabs {
	/**
	 * Stays null until load() runs; AaronsWifuModModItems reads it during its own initialisation.
	 */
	public static CreativeModeTab TAB_AARONMOD;

	public static void load() {
		TAB_AARONMOD = new CreativeModeTab("tabaaronmod") {
			@Override
			public ItemStack m_6976_() {
				// This get() runs each time the tab calls the method, so the item must be
				// registered by then.
				return new ItemStack(AaronsWifuModModItems.AARONSBEDNIGHTDIMENTION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
