/*
 * Loads the mod once and inspects the recipes it leaves in GameRegistry.recipes and
 * FurnaceRecipes. recipesFor picks crafting recipes by identical output block, stack size and
 * metadata, in registration order, and assertStack compares a stack field by field. Shaped grids
 * are read cell by cell, row after row, so an index equals row times width plus column, with null
 * for blanks.
 */
package zenreto.morematerials;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import cpw.mods.fml.relauncher.Side;
import loader.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

// Jobs 2 (crafting) and 3 (smelting): preInit's recipes as the registries receive them.
public class RecipesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		ModLoader.load(ModLoader.MOD_CLASS, Side.CLIENT);
	}

	private static void assertStack(Block block, int size, int meta, ItemStack stack)
	{
		assertSame(block, stack.block);
		assertEquals(size, stack.stackSize);
		assertEquals(meta, stack.meta);
	}

	private static List<Recipe> recipesFor(Block block, int size, int meta)
	{
		List<Recipe> found = new ArrayList<Recipe>();
		for (Recipe recipe : GameRegistry.recipes)
		{
			// Block is matched by identity, and size and metadata must both match exactly.
			if (recipe.output.block == block && recipe.output.stackSize == size && recipe.output.meta == meta)
			{
				found.add(recipe);
			}
		}
		return found;
	}

	@Test
	public void fourSlateAroundOneLitCoalGiveFourLitSlate()
	{
		List<Recipe> found = recipesFor(MoreMaterials.stonelitcoals, 4, 2);
		assertEquals(1, found.size());
		Recipe plus = found.get(0);
		assertTrue(plus.shaped);
		// In a three-wide grid, corners 0, 2, 6 and 8 are blank, edges 1, 3, 5 and 7 hold slate
		// metadata 2, and centre 4 holds the lit coal.
		assertArrayEquals(new String[] {" b ", "bcb", " b "}, plus.rows.toArray());
		for (int cell : new int[] {0, 2, 6, 8})
		{
			assertNull(plus.ingredients.get(cell));
		}
		for (int cell : new int[] {1, 3, 5, 7})
		{
			assertStack(MoreMaterials.stoneslate, 1, 2, plus.ingredients.get(cell));
		}
		assertStack(MoreMaterials.lightinglitcoal, 1, 0, plus.ingredients.get(4));
	}

	@Test
	public void slateCyclesThroughItsFourShapedVariants()
	{
		Map<Integer, Integer> next = new HashMap<Integer, Integer>();
		for (Recipe recipe : GameRegistry.recipes)
		{
			if (!recipe.shaped && recipe.output.block == MoreMaterials.stoneslate)
			{
				assertEquals(1, recipe.ingredients.size());
				assertSame(MoreMaterials.stoneslate, recipe.ingredients.get(0).block);
				// Keyed by input metadata, so a second shapeless slate recipe from the same input
				// replaces the first.
				next.put(recipe.ingredients.get(0).meta, recipe.output.meta);
			}
		}
		Map<Integer, Integer> ring = new HashMap<Integer, Integer>();
		ring.put(0, 1);
		ring.put(1, 2);
		ring.put(2, 3);
		ring.put(3, 0);
		// Expected ring: 0 crafts to 1, 1 to 2, 2 to 3 and 3 back to 0.
		assertEquals(ring, next);
	}

	// Each pattern helper lays out its grid as its comment says, and each overload keeps its
	// ingredient of the right kind.
	@Test
	public void eachPatternHelperLaysOutItsGrid()
	{
		Recipe builder = recipesFor(MoreMaterials.stoneslate, 6, 1).get(0);
		// Index 0 is the "c" cell and index 8 the last "b", so both keys are expected to hold the
		// same block.
		assertArrayEquals(new String[] {"c b", "  b", "bbb"}, builder.rows.toArray());
		assertStack(Blocks.field_150417_aV, 1, 0, builder.ingredients.get(0));
		assertStack(Blocks.field_150417_aV, 1, 0, builder.ingredients.get(8));

		Recipe builderItem = recipesFor(MoreMaterials.woodcabismo, 5, 0).get(0);
		assertSame(Items.field_151072_bj, builderItem.ingredients.get(0).item);
		assertStack(Blocks.field_150344_f, 1, 4, builderItem.ingredients.get(2));

		Recipe builderItems = recipesFor(MoreMaterials.lightingmagmagem, 5, 0).get(0);
		assertSame(Items.field_151129_at, builderItems.ingredients.get(0).item);
		assertSame(Items.field_151045_i, builderItems.ingredients.get(8).item);

		Recipe fourCorners = recipesFor(MoreMaterials.woodebony, 20, 0).get(0);
		// Index 4 is row 1, column 1, a "c" cell; index 5 is row 1, column 2, a "b" cell.
		assertArrayEquals(new String[] {"ccb", "ccb", "bbb"}, fourCorners.rows.toArray());
		assertStack(Blocks.field_150343_Z, 1, 0, fourCorners.ingredients.get(4));
		assertStack(Blocks.field_150364_r, 1, 1, fourCorners.ingredients.get(5));

		Recipe square = recipesFor(MoreMaterials.adobesilt, 1, 0).get(0);
		assertArrayEquals(new String[] {"bb", "bb"}, square.rows.toArray());
		// In a two-wide grid, index 3 is the bottom-right cell.
		assertStack(MoreMaterials.dirtsilt, 1, 1, square.ingredients.get(3));

		// get(2) reads the third matching recipe in registration order, so reordering
		// registrations changes what is checked.
		Recipe fuse = recipesFor(MoreMaterials.marblediorite, 4, 0).get(2);
		assertArrayEquals(new String[] {"bc", "cb"}, fuse.rows.toArray());
		assertStack(MoreMaterials.stoneslate, 1, 2, fuse.ingredients.get(0));
		assertStack(MoreMaterials.gravelbreccia, 1, 0, fuse.ingredients.get(1));
	}

	@Test
	public void smeltingGivesEachRecipesOutputForPointOneExperience()
	{
		Map<String, ItemStack> smelted = new HashMap<String, ItemStack>();
		for (FurnaceRecipes.Smelting recipe : FurnaceRecipes.func_77602_a().recipes)
		{
			assertEquals(0.1F, recipe.experience, 0);
			// Keyed as name and metadata, e.g. "mmdirtsilt:0"; a repeated input keeps only its
			// last output.
			smelted.put(recipe.input.block.func_149739_a() + ":" + recipe.input.meta, recipe.output);
		}
		assertStack(MoreMaterials.glassdesert, 1, 0, smelted.get("mmsanddesert:0"));
		assertStack(MoreMaterials.dirtsilt, 1, 1, smelted.get("mmdirtsilt:0"));
		// Slate metadata 0 to 3 all smelt into slate metadata 4.
		for (int meta = 0; meta < 4; meta++)
		{
			assertStack(MoreMaterials.stoneslate, 1, 4, smelted.get("mmstoneslate:" + meta));
		}
	}
}
