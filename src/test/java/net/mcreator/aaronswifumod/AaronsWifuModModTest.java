/*
 * Loads the mod once through GameExample before any test, then checks what that load left in
 * shared static state: the tab's stack and three items' tabs, the block's render layer, the mob's
 * attributes, factory and texture, and the biome's plains tag.
 */
package net.mcreator.aaronswifumod;

import static org.junit.Assert.*;

import net.mcreator.aaronswifumod.client.renderer.AaronRenderer;
import net.mcreator.aaronswifumod.entity.AaronEntity;
import net.mcreator.aaronswifumod.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class AaronsWifuModModTest {
	@BeforeClass
	public static void load() {
		// main ignores its arguments, so null is passed.
		GameExample.main(null);
	}

	@Test
	public void tabShowsDimensionItemAndHoldsBlockAndEgg() {
		// Compared by identity: the stack must hold the registered dimension item itself, not an
		// equal copy.
		assertSame(AaronsWifuModModItems.AARONSBEDNIGHTDIMENTION.get(), AaronsWifuModModTabs.TAB_AARONMOD.m_6976_().item());
		assertSame(AaronsWifuModModTabs.TAB_AARONMOD, AaronsWifuModModItems.AARONBLOCK.get().tab);
		assertSame(AaronsWifuModModTabs.TAB_AARONMOD, AaronsWifuModModItems.AARON.get().tab);
	}

	@Test
	public void aaronblockIsCutout() {
		// LAYERS is keyed by block instance, so the hook must have passed the registered block
		// object.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(AaronsWifuModModBlocks.AARONBLOCK.get()));
	}

	@Test
	public void aaronHasAttributesSpawnsAndHasItsTexture() {
		EntityType<AaronEntity> aaron = AaronsWifuModModEntities.AARON.get();
		assertNotNull(GameExample.ATTRIBUTES.attributes.get(aaron));
		// With a null level, m_20615_ calls the stored factory, so this proves the builder kept
		// AaronEntity::new.
		assertEquals(AaronEntity.class, aaron.m_20615_(null).getClass());
		var renderer = (AaronRenderer) GameExample.RENDERERS.providers.get(aaron).create(new EntityRendererProvider.Context());
		// The texture id turns into a classpath path by swapping every colon for a slash, so an id
		// a:b/c.png is looked up as /assets/a/b/c.png and must exist as a resource.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).id().replace(':', '/')));
	}

	@Test
	public void aaronhomelandIsPlains() {
		var key = ResourceKey.m_135785_(Registry.f_122885_, AaronsWifuModModBiomes.AARONHOMELAND.getId());
		// The key is rebuilt the same way as in AaronhomelandBiome.init, so it finds the stored
		// list by equality; if init never ran, get gives null and the test fails with an exception
		// rather than an assertion.
		assertTrue(BiomeDictionary.TYPES.get(key).contains(BiomeDictionary.Type.PLAINS));
	}
}
