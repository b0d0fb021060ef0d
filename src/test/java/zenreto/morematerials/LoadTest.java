/*
 * Loads the mod once as a client and checks what loading leaves behind: the fields ModLoader fills
 * by reflection, every registered block's name and item class, sample property values, each
 * creative tab's shown item, and the proxy class names.
 */
package zenreto.morematerials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import loader.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

// Job 1 (load) and job 4's tab icons, through the loader as the host loads the mod.
public class LoadTest
{
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception
	{
		mod = ModLoader.load(ModLoader.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void loadRegistersEveryBlockUnderItsOwnNameWithItsKindsHandler()
	{
		// load sets the @Mod.Instance field to the very object it created and returns.
		assertSame(mod, MoreMaterials.instance);
		// Side.CLIENT makes load build the annotation's clientSide class.
		assertSame(ClientProxy.class, MoreMaterials.proxy.getClass());
		assertEquals(94, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			// Registry key and block name must agree, e.g. "mmstonelitcoals".
			assertEquals(block.func_149739_a(), entry.getKey());
			// Item classes follow the block class name, so MoreStone must be registered with
			// MetadataHandlerStone.
			assertEquals(block.getClass().getSimpleName().replace("More", "MetadataHandler"), Item.func_150898_a(block).getClass().getSimpleName());
		}
		Block lit = MoreMaterials.stonelitcoals;
		assertEquals("mmstonelitcoals", lit.func_149739_a());
		// Delta 0 requires exact float values.
		assertEquals(2.0F, lit.hardness, 0);
		assertEquals(10.0F, lit.resistance, 0);
		assertEquals(1.0F, lit.lightLevel, 0);
		assertEquals("pickaxe", lit.harvestTool);
		assertEquals(1, lit.harvestLevel);
		assertSame(MoreMaterials.tabMMStones, lit.creativeTab);
		assertEquals("shovel", MoreMaterials.dirtash.harvestTool);
		assertEquals(3, MoreMaterials.dirtash.harvestLevel);
		assertEquals(0.0F, MoreMaterials.dirtash.lightLevel, 0);
		assertEquals(1.0F, MoreMaterials.lightingmagmagem.lightLevel, 0);
		assertEquals(20000.0F, MoreMaterials.lightingmagmagem.resistance, 0);
	}

	@Test
	public void eachTabShowsTheItemOfItsBlock()
	{
		Map<CreativeTabs, Block> icons = new LinkedHashMap<CreativeTabs, Block>();
		icons.put(MoreMaterials.tabMMStones, MoreMaterials.stoneslate);
		icons.put(MoreMaterials.tabMMWoods, MoreMaterials.woodoak);
		icons.put(MoreMaterials.tabMMSands, MoreMaterials.sanddesert);
		icons.put(MoreMaterials.tabMMGravels, MoreMaterials.gravelbreccia);
		icons.put(MoreMaterials.tabMMDirts, MoreMaterials.dirtsilt);
		icons.put(MoreMaterials.tabMMMarbles, MoreMaterials.marblediorite);
		icons.put(MoreMaterials.tabMMLighting, MoreMaterials.lightinglitcoal);
		// Counts every tab in existence, so an extra tab fails even if these seven are right.
		assertEquals(7, CreativeTabs.tabs.size());
		for (Map.Entry<CreativeTabs, Block> entry : icons.entrySet())
		{
			assertSame(Item.func_150898_a(entry.getValue()), entry.getKey().func_78016_d());
		}
	}

	@Test
	public void bothProxyNamesLoadAsTheProjectsProxyClasses() throws Exception
	{
		SidedProxy names = MoreMaterials.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Class.forName throws on a name that does not resolve, so the server name is checked even
		// though a client load never uses it.
		assertSame(ClientProxy.class, Class.forName(names.clientSide()));
		assertSame(CommonProxy.class, Class.forName(names.serverSide()));
	}
}
