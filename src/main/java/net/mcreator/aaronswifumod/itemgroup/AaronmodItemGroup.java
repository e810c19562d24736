/*
 * Builds the mod's creative tab in initElements and keeps it in a static field that other elements
 * read. The tab uses the bed-night item as its icon and has no search bar.
 */
package net.mcreator.aaronswifumod.itemgroup;

import net.mcreator.aaronswifumod.AaronsWifuModModElements;
import net.mcreator.aaronswifumod.item.AaronsbednightdimentionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AaronsWifuModModElements.ModElement.Tag
public class AaronmodItemGroup extends AaronsWifuModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must run after it.
	 */
	public static ItemGroup tab;

	public AaronmodItemGroup(AaronsWifuModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaaronmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Depends on AaronsbednightdimentionItem.block already being set when the icon is
				// requested.
				return new ItemStack(AaronsbednightdimentionItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
