/*
 * Loads the mod as a client once, registers every block's icons into one shared register, and then
 * checks the loaded blocks against expected stack counts, item names, texture names, glass face
 * culling and drops. Icons compare as text, because the register's icons print as the
 * "domain:name" they were requested under, and names are read through each block's item.
 */
package zenreto.morematerials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import loader.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;

// Jobs 4 (creative lists), 5 (item names), 6 (textures), 7 (glass rendering) and 8 (drops), on
// the blocks as the loader loads them; the icons are registered as the game client does.
public class BlocksTest
{
	/**
	 * Holds each texture name once, however many blocks request it.
	 */
	private static ModLoader.Icons icons;

	@BeforeClass
	public static void load() throws Exception
	{
		ModLoader.load(ModLoader.MOD_CLASS, Side.CLIENT);
		// Must run after load, since it walks GameRegistry.blocks, which is empty until load has
		// run.
		icons = ModLoader.registerIcons();
	}

	private static String name(Block block, int meta)
	{
		// Asks the block's item for the name of a stack at the given metadata, e.g. dirtsilt at 1
		// is expected as "mmdirtsilt_dried".
		return ((ItemBlock) Item.func_150898_a(block)).func_77667_c(new ItemStack(block, 1, meta));
	}

	private static void assertIcon(String texture, Block block, int side, int meta)
	{
		// String.valueOf turns a null icon into "null", so an unfilled slot fails the comparison
		// rather than throwing.
		assertEquals("morematerials:" + texture, String.valueOf(block.func_149691_a(side, meta)));
	}

	@Test
	public void eachBlockListsItsVariantsOnItsTab()
	{
		// Keyed by exact class: any class absent here must list exactly one stack.
		Map<Class<?>, Integer> variants = new HashMap<Class<?>, Integer>();
		variants.put(MoreStone.class, 5);
		variants.put(MoreWood.class, 3);
		variants.put(MoreSandstone.class, 3);
		variants.put(MoreMarble.class, 3);
		variants.put(MoreGravelBrick.class, 2);
		variants.put(MoreDirt.class, 2);
		for (Block block : GameRegistry.blocks.values())
		{
			List<ItemStack> listed = new ArrayList<ItemStack>();
			block.func_149666_a(Item.func_150898_a(block), block.creativeTab, listed);
			Integer count = variants.get(block.getClass());
			assertEquals(block.func_149739_a(), count == null ? 1 : count, listed.size());
			// Each listed stack must be this block, in metadata order 0, 1, 2 and so on.
			for (int meta = 0; meta < listed.size(); meta++)
			{
				assertSame(block, listed.get(meta).block);
				assertEquals(meta, listed.get(meta).func_77960_j());
			}
		}
	}

	@Test
	public void handlersNameEachListedVariantAndShareOneNameForOthers()
	{
		assertEquals("mmstoneslate_smooth", name(MoreMaterials.stoneslate, 4));
		assertEquals("mmwoodoak_ornateplanks", name(MoreMaterials.woodoak, 1));
		assertEquals("mmsandstonemesa_glyph", name(MoreMaterials.sandstonemesa, 2));
		assertEquals("mmmarblediorite_pillar", name(MoreMaterials.marblediorite, 2));
		assertEquals("mmgravelbrickchalk_tiles", name(MoreMaterials.gravelbrickchalk, 1));
		assertEquals("mmdirtsilt_dried", name(MoreMaterials.dirtsilt, 1));
		assertEquals("mmsandsoul_sand", name(MoreMaterials.sandsoul, 0));
		assertEquals("mmglasssoul_smooth", name(MoreMaterials.glasssoul, 0));
		assertEquals("mmgravelpumice_gravel", name(MoreMaterials.gravelpumice, 0));
		assertEquals("mmadobeash_bricks", name(MoreMaterials.adobeash, 0));
		assertEquals("mmlightingradiant_block", name(MoreMaterials.lightingradiant, 0));
		for (Block block : GameRegistry.blocks.values())
		{
			// Metadata 9 lies past every listed variant; each item must then give the block name
			// plus a bare underscore, e.g. "mmsandsoul_".
			assertEquals(block.func_149739_a() + "_", name(block, 9));
		}
	}

	@Test
	public void everyRegisteredIconHasItsArt()
	{
		// Counts distinct texture names; missing holds every resource path that was not found and
		// doubles as the failure message.
		assertEquals(262, icons.icons.size());
		assertTrue(String.valueOf(icons.missing), icons.missing.isEmpty());
	}

	@Test
	public void plainAndLitBlocksGetTheirOwnGroupsIcon()
	{
		// Side 2 is a non-top face, since the next test treats only sides 0 and 1 as top.
		assertIcon("stoneglacier_carved", MoreMaterials.stoneglacier, 2, 2);
		assertIcon("lightingmagmagem_stoneobsidian_tiles", MoreMaterials.stonemagmagemo, 2, 3);
		assertIcon("woodbirch_ornateplanks", MoreMaterials.woodbirch, 2, 1);
		assertIcon("lightinglitcoal_woodspruce_panel", MoreMaterials.woodlitcoals, 2, 2);
		assertIcon("dirtclay_bricks", MoreMaterials.adobeclay, 2, 0);
		assertIcon("lightingglowstone_dirtlaterite_bricks", MoreMaterials.adobeglowstonel, 2, 0);
		assertIcon("sandstardust_glass", MoreMaterials.glassstardust, 2, 0);
		assertIcon("lightingradiant_block", MoreMaterials.lightingradiant, 2, 0);
		assertIcon("sandmesa_sand", MoreMaterials.sandmesa, 2, 0);
		assertIcon("gravelpumice_gravel", MoreMaterials.gravelpumice, 2, 0);
		assertIcon("dirtash_dirt", MoreMaterials.dirtash, 2, 0);
		assertIcon("dirttundra_dried", MoreMaterials.dirttundra, 2, 1);
	}

	@Test
	public void topFacesAndPairsPickTheirSlots()
	{
		for (int side = 0; side < 6; side++)
		{
			// Sides 0 and 1 take the top texture, the other four the side texture.
			boolean top = side < 2;
			assertIcon(top ? "sandsoul_sandstonetop" : "sandsoul_sandstonesideglyph", MoreMaterials.sandstonesoul, side, 2);
			assertIcon(top ? "lightinglitcoal_sandmesa_sandstonetop" : "lightinglitcoal_sandmesa_sandstoneside", MoreMaterials.sandstonelitcoalm, side, 0);
			assertIcon(top ? "marbleandesite_chiseledtop" : "marbleandesite_chiseledside", MoreMaterials.marbleandesite, side, 1);
			assertIcon(top ? "lightingradiant_marblenephelinite_pillartop" : "lightingradiant_marblenephelinite_pillarside", MoreMaterials.marbleradiantn, side, 2);
		}
		// Gravel bricks pick by metadata, so chalk at 1 is expected to give its tiles texture.
		assertIcon("gravelchalk_tiles", MoreMaterials.gravelbrickchalk, 2, 1);
		assertIcon("lightingmagmagem_gravelpumice_bricks", MoreMaterials.gravelbrickmagmagemp, 2, 0);
	}

	// Blocks made here only to name them: the first key a name holds wins, and a name holding no
	// key falls back to slot 0 whatever the metadata.
	@Test
	public void firstKeyWinsAndNoKeyFallsBackToSlotZero()
	{
		// The test expects "darkoak" to resolve as oak through the key it contains.
		assertIcon("woodoak_panel", new MoreWood("darkoak", 2.0F, 5.0F, 0.0F, 1), 2, 2);
		assertIcon("stoneslate_cobble", new MoreStone("plain", 2.0F, 10.0F, 0.0F, 1), 2, 3);
		assertIcon("sanddesert_sandstoneside", new MoreSandstone("plain", 1.0F, 5.0F, 0.0F, 1), 1, 2);
		assertIcon("marblediorite_smooth", new MoreMarble("plain", 2.0F, 10.0F, 0.0F, 1), 1, 2);
		assertIcon("gravelbreccia_bricks", new MoreGravelBrick("plain", 1.0F, 5.0F, 0.0F, 1), 2, 1);
		// Metadata 1 would be the dried slot, but MoreDirt's fallback ignores metadata and gives
		// slot 0.
		assertIcon("dirtsilt_dirt", new MoreDirt("plain", 0.5F, 5.0F, 1), 2, 1);
		assertIcon("sanddesert_sand", new MoreSand("plain", 0.5F, 5.0F, 1), 2, 0);
		assertIcon("gravelbreccia_gravel", new MoreGravel("plain", 1.0F, 5.0F, 1), 2, 0);
		assertIcon("sanddesert_glass", new MoreGlass("plain", 0.5F, 5.0F, 1), 2, 0);
		assertIcon("dirtsilt_bricks", new MoreAdobe("plain", 1.0F, 5.0F, 0.0F, 1), 2, 0);
		assertIcon("lightinglitcoal_block", new MoreLighting("plain", 0.5F, 5.0F, 1), 2, 0);
	}

	// A glass at (0, 0, 0) of metadata 0; the game asks about its east face (side 5) with the
	// neighbour's position, (1, 0, 0).
	@Test
	public void glassIsSeeThroughAndHidesOnlyTheFaceAgainstItsOwnKind()
	{
		final Block glass = MoreMaterials.glassdesert;
		assertFalse(glass.func_149662_c());
		assertFalse(glass.func_149686_d());
		assertEquals(0, glass.func_149701_w());
		// The same block with the same metadata next door hides the face (false); different
		// metadata or another glass block leaves it drawn (true).
		assertFalse(glass.func_149646_a(world(glass, glass, 0), 1, 0, 0, 5));
		assertTrue(glass.func_149646_a(world(glass, glass, 1), 1, 0, 0, 5));
		assertTrue(glass.func_149646_a(world(glass, MoreMaterials.glassmesa, 0), 1, 0, 0, 5));
	}

	private static IBlockAccess world(final Block glass, final Block neighbour, final int neighbourMeta)
	{
		return new IBlockAccess()
		{
			public Block func_147439_a(int x, int y, int z)
			{
				// Only x == 1 is the neighbour; every other position reads as the glass at
				// metadata 0.
				return x == 1 ? neighbour : glass;
			}

			public int func_72805_g(int x, int y, int z)
			{
				return x == 1 ? neighbourMeta : 0;
			}
		};
	}

	@Test
	public void everyBlockDropsTheMetadataItWasGiven()
	{
		for (Block block : GameRegistry.blocks.values())
		{
			// 3 passes the listed range of every block that lists one to three variants, so drops
			// must echo unlisted metadata too.
			assertEquals(block.func_149739_a(), 3, block.func_149692_a(3));
		}
	}
}
