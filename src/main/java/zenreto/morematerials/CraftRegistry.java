/*
 * Registers crafting and smelting recipes for the MoreMaterials blocks through a small set of
 * recipe-shape helpers, which addrecipes calls family by family. Each helper builds ItemStack
 * ingredients from a Block or Item plus a damage value and passes a pattern to GameRegistry, or a
 * raw/cooked pair to FurnaceRecipes. The overloads of one helper differ only in whether each
 * ingredient is a Block or an Item, and Java picks among them from the static types of the
 * arguments. The looping helpers take a damage bound, but lightingrecipe and smeltrecipe treat it
 * as an exclusive count while cyclerecipe treats it as the highest damage included. Nothing is
 * stored here; addrecipes reads MoreMaterials' static block and item fields, so those must already
 * hold their objects when it runs.
 */
package zenreto.morematerials;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * All members are static, so callers use the class name and need no instance.
 */
public class CraftRegistry {

	/**
	 * Shaped 3x3 recipe in which the second ingredient (c) takes the top-left slot and the first
	 * ingredient (b) takes the five slots of the right column and bottom row, leaving three slots
	 * empty. Each ingredient stack carries an explicit damage, so only that damage value matches,
	 * and a different variant of the same block needs its own call. The result is number copies of
	 * output at damage.
	 */
	public static void symbolrecipe(Block block1, int extra1, Block block2, int extra2, Block output, int number, int damage)
	{
		GameRegistry.addRecipe(new ItemStack(output, number, damage), new Object[]{"c b","  b","bbb", 'b', new ItemStack(block1, 1, extra1), 'c', new ItemStack(block2, 1, extra2)});
	}
	
	/**
	 * Same layout as the Block/Block form, with the corner ingredient given as an Item; passing an
	 * Items field rather than a Blocks field is what selects this overload.
	 */
	public static void symbolrecipe(Block block1, int extra1, Item item1, int extra2, Block output, int number, int damage)
	{
		GameRegistry.addRecipe(new ItemStack(output, number, damage), new Object[]{"c b","  b","bbb", 'b', new ItemStack(block1, 1, extra1), 'c', new ItemStack(item1, 1, extra2)});
	}
	
	/**
	 * Same layout, with the five b slots filled by an Item stack and the corner by a Block stack.
	 */
	public static void symbolrecipe(Item item1, int extra1, Block block1, int extra2, Block output, int number, int damage)
	{
		GameRegistry.addRecipe(new ItemStack(output, number, damage), new Object[]{"c b","  b","bbb", 'b', new ItemStack(item1, 1, extra1), 'c', new ItemStack(block1, 1, extra2)});
	}
	
	/**
	 * Same layout with both ingredients as Items; addrecipes uses it when neither input is a
	 * block.
	 */
	public static void symbolrecipe(Item item1, int extra1, Item item2, int extra2, Block output, int number, int damage)
	{
		GameRegistry.addRecipe(new ItemStack(output, number, damage), new Object[]{"c b","  b","bbb", 'b', new ItemStack(item1, 1, extra1), 'c', new ItemStack(item2, 1, extra2)});
	}

	/**
	 * Single-ingredient variant: the corner also takes b, so six copies of one stack fill the
	 * top-left slot, the right column and the bottom row. addrecipes gives outputs of 6 when the
	 * input is an item or loose block and 24 when it is a full block.
	 */
	public static void symbolrecipe(Block block, int extra, Block output, int number, int damage)
	{
		GameRegistry.addRecipe(new ItemStack(output, number, damage), new Object[]{"b b","  b","bbb", 'b', new ItemStack(block, 1, extra)});
	}
	
	/**
	 * Item form of the six-slot single-ingredient shape, used where the only input is an Item.
	 */
	public static void symbolrecipe(Item item, int extra, Block output, int number, int damage)
	{
		GameRegistry.addRecipe(new ItemStack(output, number, damage), new Object[]{"b b","  b","bbb", 'b', new ItemStack(item, 1, extra)});
	}
	
	/**
	 * Full-grid variant: c fills the 2x2 square in the top-left (four slots) and b the other five,
	 * so no slot is empty. Most calls in addrecipes pair it with an output count of 20.
	 */
	public static void symbolrecipe4c(Block block1, int extra1, Block block2, int extra2, Block output, int number, int damage)
	{
		GameRegistry.addRecipe(new ItemStack(output, number, damage), new Object[]{"ccb","ccb","bbb", 'b', new ItemStack(block1, 1, extra1), 'c', new ItemStack(block2, 1, extra2)});
	}
	
	/**
	 * Full-grid layout with a Block in the five b slots and an Item in the four c slots.
	 */
	public static void symbolrecipe4c(Block block1, int extra1, Item item1, int extra2, Block output, int number, int damage)
	{
		GameRegistry.addRecipe(new ItemStack(output, number, damage), new Object[]{"ccb","ccb","bbb", 'b', new ItemStack(block1, 1, extra1), 'c', new ItemStack(item1, 1, extra2)});
	}
	
	/**
	 * Full-grid layout with an Item in the b slots and a Block in the c slots.
	 */
	public static void symbolrecipe4c(Item item1, int extra1, Block block1, int extra2, Block output, int number, int damage)
	{
		GameRegistry.addRecipe(new ItemStack(output, number, damage), new Object[]{"ccb","ccb","bbb", 'b', new ItemStack(item1, 1, extra1), 'c', new ItemStack(block1, 1, extra2)});
	}
	
	/**
	 * Full-grid layout with Items in both roles.
	 */
	public static void symbolrecipe4c(Item item1, int extra1, Item item2, int extra2, Block output, int number, int damage)
	{
		GameRegistry.addRecipe(new ItemStack(output, number, damage), new Object[]{"ccb","ccb","bbb", 'b', new ItemStack(item1, 1, extra1), 'c', new ItemStack(item2, 1, extra2)});
	}
	
	/**
	 * 2x2 diagonal: base stacks sit top-left and bottom-right, catalyst stacks top-right and
	 * bottom-left, and the result is always four of marbleoutput at marblemeta, so the caller
	 * picks no count. Because the base stack matches a single damage, addrecipes repeats this call
	 * once per base damage it wants to accept.
	 */
	public static void marblerecipe(Block base, int basemeta, Block catalyst1, int catalyst1meta, Block marbleoutput, int marblemeta)
	{
		GameRegistry.addRecipe(new ItemStack(marbleoutput, 4, marblemeta), new Object[]{"sg", "gs", 's', new ItemStack(base, 1, basemeta), 'g', new ItemStack(catalyst1, 1, catalyst1meta)});
	}
	
	/**
	 * Four copies of one stack in a 2x2 square; number sets how many outputs those four give, 1
	 * for the sand and adobe squares and 4 for the gravel-brick squares.
	 */
	public static void squarerecipe(Block block1, int extra1, Block output, int number, int damage)
	{
		GameRegistry.addRecipe(new ItemStack(output, number, damage), new Object[]{"bb","bb", 'b', new ItemStack(block1, 1, extra1)});
	}
	
	/**
	 * Registers one recipe per damage from 0 to metamax - 1, each turning four block1 stacks of
	 * that damage plus one lighting stack into four baselight of the same damage, so a lit variant
	 * keeps its base variant's damage. The bound is exclusive: 4 covers damages 0, 1, 2 and 3, 1
	 * covers damage 0 alone, and 0 or less registers nothing.
	 */
	public static void lightingrecipe(Block block1, Block lighting, Block baselight, int metamax)
	{
		for (int c = 0; c < metamax; c++)
		{
			// The plus shape puts the lighting stack in the centre and block1 on the four
			// edge-centres, leaving the corners empty. new ItemStack(lighting) has count 1 and
			// damage 0, so only damage 0 of the lighting block matches.
			GameRegistry.addRecipe(new ItemStack(baselight, 4, c), new Object[]{" b ","blb"," b ", 'b', new ItemStack(block1, 1, c), 'l', new ItemStack(lighting)});
		}
	}
	
	// Each meta turns into the next one; the last meta wraps back to 0
	public static void cyclerecipe(Block block, int metamax)
	{
		// Unlike lightingrecipe and smeltrecipe, this bound is inclusive: metamax is the highest
		// damage in the cycle, so cyclerecipe(block, 3) registers four shapeless recipes, 0 to 1,
		// 1 to 2, 2 to 3 and 3 to 0. With metamax 0 the single pass takes the else branch and maps
		// damage 0 to itself.
		for (int c = 0; c <= metamax; c++)
		{
			if (c < metamax)
			{
				GameRegistry.addShapelessRecipe(new ItemStack(block, 1, c+1), new Object[]{new ItemStack(block, 1, c)});
			} else
			{
				GameRegistry.addShapelessRecipe(new ItemStack(block, 1, 0), new Object[]{new ItemStack(block, 1, c)});
			}
		}
	}
	
	/**
	 * Adds one furnace entry per rawtype damage from 0 to metamax - 1, all cooking into the single
	 * cookmeta stack, with 0.1F passed as the third argument. The bound is exclusive, so
	 * smeltrecipe(stoneslate, 3, stoneslate, 4) smelts damages 0, 1 and 2 into damage 4 and
	 * registers nothing for damage 3.
	 */
	public static void smeltrecipe(Block rawtype, int metamax, Block cooked, int cookmeta)
	{
		for (int c = 0; c < metamax; c++)
		{
			FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(rawtype, 1, c), new ItemStack(cooked, 1, cookmeta), 0.1F);
		}
	}
	
	/**
	 * Works through one material family at a time in a recurring order: a base block from vanilla
	 * ingredients, a lit variant through lightingrecipe, smelted or squared forms, then the cycle
	 * recipes among variants. Every ingredient and output here is a static field of Blocks, Items
	 * or MoreMaterials, so a MoreMaterials field still unassigned at call time would feed an empty
	 * reference into ItemStack.
	 */
	public static void addrecipes()
	{
		// Stone Slate
		symbolrecipe(Blocks.field_150347_e, 0, MoreMaterials.stoneslate, 6, 0); // Cobblestone
		symbolrecipe(Blocks.field_150417_aV, 0, MoreMaterials.stoneslate, 6, 1); // Stone Bricks
		symbolrecipe(Blocks.field_150417_aV, 3, MoreMaterials.stoneslate, 6, 2); // Chiseled Stone Bricks
		symbolrecipe(Blocks.field_150348_b, 0, MoreMaterials.stoneslate, 6, 4); // Stone
		// Bound 4 lights slate damages 0 to 3, each into the same damage of stonelitcoals; damage
		// 4 has no lit recipe.
		lightingrecipe(MoreMaterials.stoneslate, MoreMaterials.lightinglitcoal, MoreMaterials.stonelitcoals, 4); // Slate + Lighting
		// Slate damages 0, 1 and 2 smelt into damage 4 of the same block.
		smeltrecipe(MoreMaterials.stoneslate, 3, MoreMaterials.stoneslate, 4); // Smelting
		smeltrecipe(MoreMaterials.stonelitcoals, 3, MoreMaterials.stonelitcoals, 4); // Lit Slate
		// Inclusive bound 3 cycles damages 0 to 3, the same range lightingrecipe covered with its
		// exclusive bound of 4; damage 4 stays outside the cycle.
		cyclerecipe(MoreMaterials.stoneslate, 3);
		cyclerecipe(MoreMaterials.stonelitcoals, 3);
		
		// Stone Glacier
		symbolrecipe(Blocks.field_150432_aD, 0, MoreMaterials.stoneglacier, 6, 0); // Ice
		// Goes to damage 0 like the previous call, so both inputs produce the same glacier
		// variant.
		symbolrecipe(Blocks.field_150403_cj, 0, MoreMaterials.stoneglacier, 6, 0); // Packed Ice
		lightingrecipe(MoreMaterials.stoneglacier, MoreMaterials.lightinglitcoal, MoreMaterials.stonelitcoalg, 4);
		smeltrecipe(MoreMaterials.stoneglacier, 3, MoreMaterials.stoneglacier, 4);
		smeltrecipe(MoreMaterials.stonelitcoalg, 3, MoreMaterials.stonelitcoalg, 4);
		cyclerecipe(MoreMaterials.stoneglacier, 3);
		cyclerecipe(MoreMaterials.stonelitcoalg, 3);
		
		// Stone Tonalite
		symbolrecipe(Blocks.field_150347_e, 0, Items.field_151100_aR, 3, MoreMaterials.stonetonalite, 5, 0); // Cobblestone
		symbolrecipe(Blocks.field_150417_aV, 0, Items.field_151100_aR, 3, MoreMaterials.stonetonalite, 5, 1); // Stone Bricks
		symbolrecipe(Blocks.field_150417_aV, 3, Items.field_151100_aR, 3, MoreMaterials.stonetonalite, 5, 2); // Chiseled Stone Bricks
		symbolrecipe(Blocks.field_150348_b, 0, Items.field_151100_aR, 3, MoreMaterials.stonetonalite, 5, 4); // Stone
		lightingrecipe(MoreMaterials.stonetonalite, MoreMaterials.lightinglitcoal, MoreMaterials.stonelitcoalt, 4); // Tonalite + Lighting
		smeltrecipe(MoreMaterials.stonetonalite, 3, MoreMaterials.stonetonalite, 4); // Smelting
		smeltrecipe(MoreMaterials.stonelitcoalt, 3, MoreMaterials.stonelitcoalt, 4); // Lit Tonalite
		cyclerecipe(MoreMaterials.stonetonalite, 3);
		cyclerecipe(MoreMaterials.stonelitcoalt, 3);
		
		// Oak Cedar
		symbolrecipe(Blocks.field_150344_f, 0, MoreMaterials.woodoak, 6, 0); // Oak Planks
		// Six full blocks yield 24, four times the count of the plank recipe above.
		symbolrecipe(Blocks.field_150364_r, 0, MoreMaterials.woodoak, 24, 0); // Oak Log
		// Bound 2 lights damages 0 and 1, while the inclusive cycle below runs 0 to 1 to 2 to 0,
		// so cycled damage 2 has no lit recipe.
		lightingrecipe(MoreMaterials.woodoak, MoreMaterials.lightinglitcoal, MoreMaterials.woodlitcoalo, 2);
		cyclerecipe(MoreMaterials.woodoak, 2); // Cycle Strip
		cyclerecipe(MoreMaterials.woodlitcoalo, 2); // Lit Cycle Strip
		
		// Birch Walnut
		symbolrecipe(Blocks.field_150344_f, 2, MoreMaterials.woodbirch, 6, 0); // Birch Planks
		symbolrecipe(Blocks.field_150364_r, 2, MoreMaterials.woodbirch, 24, 0); // Birch Log
		lightingrecipe(MoreMaterials.woodbirch, MoreMaterials.lightinglitcoal, MoreMaterials.woodlitcoalb, 2); // Birch + Coal
		cyclerecipe(MoreMaterials.woodbirch, 2); // Cycle Strip
		cyclerecipe(MoreMaterials.woodlitcoalb, 2); // Lit Cycle Strip
		
		// Spruce Cedar
		symbolrecipe(Blocks.field_150344_f, 1, MoreMaterials.woodspruce, 6, 0); // Spruce Planks
		symbolrecipe(Blocks.field_150364_r, 1, MoreMaterials.woodspruce, 24, 0); // Spruce Log
		lightingrecipe(MoreMaterials.woodspruce, MoreMaterials.lightinglitcoal, MoreMaterials.woodlitcoals, 2); // Spruce + Coal
		cyclerecipe(MoreMaterials.woodspruce, 2); // Cycle Strip
		cyclerecipe(MoreMaterials.woodlitcoals, 2); // Lit Cycle Strip
		
		// Jungle Cedar
		symbolrecipe(Blocks.field_150344_f, 3, MoreMaterials.woodjungle, 6, 0); // Jungle Planks
		symbolrecipe(Blocks.field_150364_r, 3, MoreMaterials.woodjungle, 24, 0); // Jungle Log
		lightingrecipe(MoreMaterials.woodjungle, MoreMaterials.lightinglitcoal, MoreMaterials.woodlitcoalj, 2); // Jungle + Coal
		cyclerecipe(MoreMaterials.woodjungle, 2); // Cycle Strip
		cyclerecipe(MoreMaterials.woodlitcoalj, 2); // Lit Cycle Strip
		
		// Acacia Walnut
		symbolrecipe(Blocks.field_150344_f, 4, MoreMaterials.woodacacia, 6, 0); // Acacia Planks
		// This family and the one below take their logs from Blocks.field_150363_s, at damages 0
		// and 1, instead of Blocks.field_150364_r.
		symbolrecipe(Blocks.field_150363_s, 0, MoreMaterials.woodacacia, 24, 0); // Acacia Log
		lightingrecipe(MoreMaterials.woodacacia, MoreMaterials.lightinglitcoal, MoreMaterials.woodlitcoala, 2); // Acacia + Coal
		cyclerecipe(MoreMaterials.woodacacia, 2); // Cycle Strip
		cyclerecipe(MoreMaterials.woodlitcoala, 2); // Lit Cycle Strip
		
		// Dark Walnut
		symbolrecipe(Blocks.field_150344_f, 5, MoreMaterials.wooddark, 6, 0); // Dark Planks
		symbolrecipe(Blocks.field_150363_s, 1, MoreMaterials.wooddark, 24, 0); // Dark Log
		lightingrecipe(MoreMaterials.wooddark, MoreMaterials.lightinglitcoal, MoreMaterials.woodlitcoald, 2); // Dark + Coal
		cyclerecipe(MoreMaterials.wooddark, 2); // Cycle Strip
		cyclerecipe(MoreMaterials.woodlitcoald, 2); // Lit Cycle Strip
		
		// Desert Sandstone
		symbolrecipe(Blocks.field_150354_m, 0, MoreMaterials.sanddesert, 6, 0); // Sand
		// Sandstone inputs at damages 0, 2 and 1 map to outputs 0, 1 and 2, so here the output
		// damage does not follow the input damage.
		symbolrecipe(Blocks.field_150322_A, 0, MoreMaterials.sandstonedesert, 6, 0); // Sandstone
		symbolrecipe(Blocks.field_150322_A, 2, MoreMaterials.sandstonedesert, 6, 1); // Smooth Sandstone
		symbolrecipe(Blocks.field_150322_A, 1, MoreMaterials.sandstonedesert, 6, 2); // Chiseled Sandstone
		symbolrecipe(Blocks.field_150359_w, 0, MoreMaterials.glassdesert, 6, 0); // Glass
		// Exclusive bound 2 lights sandstonedesert damages 0 and 1 only.
		lightingrecipe(MoreMaterials.sandstonedesert, MoreMaterials.lightinglitcoal, MoreMaterials.sandstonelitcoald, 2); // Sandstone + Coal
		// Four sanddesert at damage 0 give a single sandstonedesert at damage 0, a second route to
		// that block besides the symbol recipe from vanilla sandstone.
		squarerecipe(MoreMaterials.sanddesert, 0, MoreMaterials.sandstonedesert, 1, 0); // Sand Square
		// A metamax of 1 smelts meta 0 alone.
		smeltrecipe(MoreMaterials.sanddesert, 1, MoreMaterials.glassdesert, 0); // Sand Smelt
		cyclerecipe(MoreMaterials.sandstonedesert, 2);
		cyclerecipe(MoreMaterials.sandstonelitcoald, 2);
		
		// Mesa Roses
		symbolrecipe(Blocks.field_150354_m, 1, MoreMaterials.sandmesa, 6, 0); // Red Sand
		// sandstonemesa is produced here only by the square recipe on the next line, from four
		// sandmesa; these lit recipes cover its damages 0 and 1.
		lightingrecipe(MoreMaterials.sandstonemesa, MoreMaterials.lightinglitcoal, MoreMaterials.sandstonelitcoalm, 2);
		squarerecipe(MoreMaterials.sandmesa, 0, MoreMaterials.sandstonemesa, 1, 0); // Sand Square
		smeltrecipe(MoreMaterials.sandmesa, 1, MoreMaterials.glassmesa, 0); // Sand Smelt
		cyclerecipe(MoreMaterials.sandstonemesa, 2);
		cyclerecipe(MoreMaterials.sandstonelitcoalm, 2);
		
		// Breccia Clay
		symbolrecipe(Blocks.field_150351_n, 0, MoreMaterials.gravelbreccia, 6, 0); // Gravel
		// Bound 1 lights damage 0 only, while the cycle below runs 0 to 1 to 0, so damage 1 bricks
		// have no lit recipe.
		lightingrecipe(MoreMaterials.gravelbrickbreccia, MoreMaterials.lightinglitcoal, MoreMaterials.gravelbricklitcoalb, 1); // Gravel + Coal
		// Four gravel give four bricks, one per input, unlike the sand squares, which yield one.
		squarerecipe(MoreMaterials.gravelbreccia, 0, MoreMaterials.gravelbrickbreccia, 4, 0); // Gravel Square
		cyclerecipe(MoreMaterials.gravelbrickbreccia, 1);
		cyclerecipe(MoreMaterials.gravelbricklitcoalb, 1);
		
		// Flint Clay
		symbolrecipe(Items.field_151145_ak, 0, MoreMaterials.gravelflint, 6, 0); // Flint
		lightingrecipe(MoreMaterials.gravelbrickflint, MoreMaterials.lightinglitcoal, MoreMaterials.gravelbricklitcoalf, 1); // Flint + Coal
		squarerecipe(MoreMaterials.gravelflint, 0, MoreMaterials.gravelbrickflint, 4, 0); // Flint Square
		cyclerecipe(MoreMaterials.gravelbrickflint, 1);
		cyclerecipe(MoreMaterials.gravelbricklitcoalf, 1);
		
		// Silt Loam
		symbolrecipe(Blocks.field_150346_d, 0, MoreMaterials.dirtsilt, 6, 0); // Dirt
		// Each of these four inputs gives the same six dirtsilt at damage 0.
		symbolrecipe(Blocks.field_150349_c, 0, MoreMaterials.dirtsilt, 6, 0); // Grass
		symbolrecipe(Blocks.field_150391_bh, 0, MoreMaterials.dirtsilt, 6, 0); // Mycelium
		symbolrecipe(Blocks.field_150346_d, 2, MoreMaterials.dirtsilt, 6, 0); // Podzol
		// With metamax 1, the loop in lightingrecipe registers meta 0 alone.
		lightingrecipe(MoreMaterials.adobesilt, MoreMaterials.lightinglitcoal, MoreMaterials.adobelitcoals, 1); // Adobe + Coal
		// Takes dirtsilt at damage 1, which among these recipes only the smelt below produces, so
		// the chain runs: symbol recipe to damage 0, furnace to damage 1, four of those to one
		// adobesilt.
		squarerecipe(MoreMaterials.dirtsilt, 1, MoreMaterials.adobesilt, 1, 0); // Adobe Square
		// A metamax of 1 smelts meta 0 alone.
		smeltrecipe(MoreMaterials.dirtsilt, 1, MoreMaterials.dirtsilt, 1);
		
		// Tundra Permafrost
		symbolrecipe(Items.field_151126_ay, 0, MoreMaterials.dirttundra, 6, 0); // Snowball
		// Full snow blocks give 24, four times the six from the snowball recipe.
		symbolrecipe(Blocks.field_150433_aE, 0, MoreMaterials.dirttundra, 24, 0); // Snow
		lightingrecipe(MoreMaterials.adobetundra, MoreMaterials.lightinglitcoal, MoreMaterials.adobelitcoalt, 1); // Adobe + Coal
		squarerecipe(MoreMaterials.dirttundra, 1, MoreMaterials.adobetundra, 1, 0); // Adobe Square
		// Same same-block smelt as silt: tundra damage 0 cooks into damage 1, the input the square
		// recipe above expects.
		smeltrecipe(MoreMaterials.dirttundra, 1, MoreMaterials.dirttundra, 1);
		
		// Clay Grog
		symbolrecipe(Items.field_151119_aD, 0, MoreMaterials.dirtclay, 6, 0); // Clay Ball
		// Full clay blocks give 24 against six from the item recipe.
		symbolrecipe(Blocks.field_150435_aG, 0, MoreMaterials.dirtclay, 24, 0); // Clay
		lightingrecipe(MoreMaterials.adobeclay, MoreMaterials.lightinglitcoal, MoreMaterials.adobelitcoalc, 1);
		squarerecipe(MoreMaterials.dirtclay, 1, MoreMaterials.adobeclay, 1, 0); // Adobe Square
		// Clay damage 0 cooks into damage 1, feeding the adobe square above.
		smeltrecipe(MoreMaterials.dirtclay, 1, MoreMaterials.dirtclay, 1);
		
		// Diorite Marble
		marblerecipe(MoreMaterials.stoneslate, 0, MoreMaterials.gravelbreccia, 0, MoreMaterials.marblediorite, 0); // Stone Slate + Breccia Clay
		marblerecipe(MoreMaterials.stoneslate, 1, MoreMaterials.gravelbreccia, 0, MoreMaterials.marblediorite, 0);
		marblerecipe(MoreMaterials.stoneslate, 2, MoreMaterials.gravelbreccia, 0, MoreMaterials.marblediorite, 0);
		marblerecipe(MoreMaterials.stoneslate, 3, MoreMaterials.gravelbreccia, 0, MoreMaterials.marblediorite, 0);
		marblerecipe(MoreMaterials.stoneslate, 4, MoreMaterials.gravelbreccia, 0, MoreMaterials.marblediorite, 0);
		lightingrecipe(MoreMaterials.marblediorite, MoreMaterials.lightinglitcoal, MoreMaterials.marblelitcoald, 2); // Diorite + Coal
		cyclerecipe(MoreMaterials.marblediorite, 2);
		cyclerecipe(MoreMaterials.marblelitcoald, 2);
		
		// Andesite Marble
		marblerecipe(MoreMaterials.marblediorite, 0, MoreMaterials.stoneslate, 0, MoreMaterials.marbleandesite, 0); // Stone Slate + Diorite
		marblerecipe(MoreMaterials.marblediorite, 0, MoreMaterials.stoneslate, 1, MoreMaterials.marbleandesite, 0);
		marblerecipe(MoreMaterials.marblediorite, 0, MoreMaterials.stoneslate, 2, MoreMaterials.marbleandesite, 0);
		marblerecipe(MoreMaterials.marblediorite, 0, MoreMaterials.stoneslate, 3, MoreMaterials.marbleandesite, 0);
		marblerecipe(MoreMaterials.marblediorite, 0, MoreMaterials.stoneslate, 4, MoreMaterials.marbleandesite, 0);
		
		marblerecipe(MoreMaterials.marblediorite, 1, MoreMaterials.stoneslate, 0, MoreMaterials.marbleandesite, 0);
		marblerecipe(MoreMaterials.marblediorite, 1, MoreMaterials.stoneslate, 1, MoreMaterials.marbleandesite, 0);
		marblerecipe(MoreMaterials.marblediorite, 1, MoreMaterials.stoneslate, 2, MoreMaterials.marbleandesite, 0);
		marblerecipe(MoreMaterials.marblediorite, 1, MoreMaterials.stoneslate, 3, MoreMaterials.marbleandesite, 0);
		marblerecipe(MoreMaterials.marblediorite, 1, MoreMaterials.stoneslate, 4, MoreMaterials.marbleandesite, 0);
		
		marblerecipe(MoreMaterials.marblediorite, 2, MoreMaterials.stoneslate, 0, MoreMaterials.marbleandesite, 0);
		marblerecipe(MoreMaterials.marblediorite, 2, MoreMaterials.stoneslate, 1, MoreMaterials.marbleandesite, 0);
		marblerecipe(MoreMaterials.marblediorite, 2, MoreMaterials.stoneslate, 2, MoreMaterials.marbleandesite, 0);
		marblerecipe(MoreMaterials.marblediorite, 2, MoreMaterials.stoneslate, 3, MoreMaterials.marbleandesite, 0);
		marblerecipe(MoreMaterials.marblediorite, 2, MoreMaterials.stoneslate, 4, MoreMaterials.marbleandesite, 0);
		lightingrecipe(MoreMaterials.marbleandesite, MoreMaterials.lightinglitcoal, MoreMaterials.marblelitcoala, 2);
		cyclerecipe(MoreMaterials.marbleandesite, 2);
		cyclerecipe(MoreMaterials.marblelitcoala, 2);
		
		// Granite Marble
		marblerecipe(MoreMaterials.marblediorite, 0, MoreMaterials.gravelbreccia, 0, MoreMaterials.marblegranite, 0); // Diorite + Breccia Clay
		marblerecipe(MoreMaterials.marblediorite, 1, MoreMaterials.gravelbreccia, 0, MoreMaterials.marblegranite, 0);
		marblerecipe(MoreMaterials.marblediorite, 2, MoreMaterials.gravelbreccia, 0, MoreMaterials.marblegranite, 0);
		lightingrecipe(MoreMaterials.marblegranite, MoreMaterials.lightinglitcoal, MoreMaterials.marblelitcoalg, 2); // Granite + Coal
		cyclerecipe(MoreMaterials.marblegranite, 2);
		cyclerecipe(MoreMaterials.marblelitcoalg, 2);

		// Coal Lighting Recipe
		symbolrecipe(Items.field_151044_h, 0, MoreMaterials.lightinglitcoal, 6, 0); // Coal
		symbolrecipe(Items.field_151044_h, 1, MoreMaterials.lightinglitcoal, 6, 0); // Charcoal
		
		// Scoria Glowstone
		symbolrecipe(Blocks.field_150424_aL, 0, MoreMaterials.stonescoria, 6, 0); // Netherrack
		// Same four-damage layout as the slate family, with lightingglowstone at the centre of the
		// plus instead of lightinglitcoal.
		lightingrecipe(MoreMaterials.stonescoria, MoreMaterials.lightingglowstone, MoreMaterials.stoneglowstones, 4); // Scoria + Glowstone 
		smeltrecipe(MoreMaterials.stonescoria, 3, MoreMaterials.stonescoria, 4); // Smelting
		smeltrecipe(MoreMaterials.stoneglowstones, 3, MoreMaterials.stoneglowstones, 4); // Lit Scoria
		cyclerecipe(MoreMaterials.stonescoria, 3);
		cyclerecipe(MoreMaterials.stoneglowstones, 3);
		
		// Foidolite Glowstone
		symbolrecipe(Blocks.field_150424_aL, 0, Items.field_151100_aR, 4, MoreMaterials.stonefoidolite, 5, 0); // Netherrack + Lapis Lazuli
		lightingrecipe(MoreMaterials.stonefoidolite, MoreMaterials.lightingglowstone, MoreMaterials.stoneglowstonef, 4); // Foidolite + Glowstone 
		smeltrecipe(MoreMaterials.stonefoidolite, 3, MoreMaterials.stonefoidolite, 4); // Smelting
		smeltrecipe(MoreMaterials.stoneglowstonef, 3, MoreMaterials.stoneglowstonef, 4); // Lit Foidolite
		cyclerecipe(MoreMaterials.stonefoidolite, 3);
		cyclerecipe(MoreMaterials.stoneglowstonef, 3);
		
		// Cabismo Glowstone
		symbolrecipe(Blocks.field_150344_f, 4, Items.field_151072_bj, 0, MoreMaterials.woodcabismo, 5, 0); // Acacia Planks
		// Full-grid shape: four of the item in the top-left square plus five logs give 20
		// woodcabismo.
		symbolrecipe4c(Blocks.field_150363_s, 0, Items.field_151072_bj, 0, MoreMaterials.woodcabismo, 20, 0); // Acacia Log
		lightingrecipe(MoreMaterials.woodcabismo, MoreMaterials.lightingglowstone, MoreMaterials.woodglowstonec, 2); // Cabismo + Glowstone
		cyclerecipe(MoreMaterials.woodcabismo, 2); // Cycle Strip
		cyclerecipe(MoreMaterials.woodglowstonec, 2); // Lit Cycle Strip
				
		// Soul Sand Glowstone
		symbolrecipe(Blocks.field_150425_aM, 0, MoreMaterials.sandsoul, 6, 0); // Soul Sand
		lightingrecipe(MoreMaterials.sandstonesoul, MoreMaterials.lightingglowstone, MoreMaterials.sandstoneglowstones, 2);
		squarerecipe(MoreMaterials.sandsoul, 0, MoreMaterials.sandstonesoul, 1, 0); // Sand Square
		smeltrecipe(MoreMaterials.sandsoul, 1, MoreMaterials.glasssoul, 0); // Sand Smelt
		cyclerecipe(MoreMaterials.sandstonesoul, 2);
		cyclerecipe(MoreMaterials.sandstoneglowstones, 2);
		
		// Chalk Glowstone
		symbolrecipe(Blocks.field_150351_n, 0, Items.field_151103_aS, 0, MoreMaterials.gravelchalk, 5, 0); // Gravel + Bone
		lightingrecipe(MoreMaterials.gravelbrickchalk, MoreMaterials.lightingglowstone, MoreMaterials.gravelbrickglowstonec, 1); // Gravel + Glowstone
		squarerecipe(MoreMaterials.gravelchalk, 0, MoreMaterials.gravelbrickchalk, 4, 0); // Gravel Square
		cyclerecipe(MoreMaterials.gravelbrickchalk, 1);
		cyclerecipe(MoreMaterials.gravelbrickglowstonec, 1);
		
		// Laterite Glowstone
		symbolrecipe(Blocks.field_150346_d, 0, Items.field_151075_bm, 0, MoreMaterials.dirtlaterite, 5, 0); // Dirt
		symbolrecipe(Blocks.field_150349_c, 0, Items.field_151075_bm, 0, MoreMaterials.dirtlaterite, 5, 0); // Grass
		symbolrecipe(Blocks.field_150391_bh, 0, Items.field_151075_bm, 0, MoreMaterials.dirtlaterite, 5, 0); // Mycelium
		symbolrecipe(Blocks.field_150346_d, 2, Items.field_151075_bm, 0, MoreMaterials.dirtlaterite, 5, 0); // Podzol
		lightingrecipe(MoreMaterials.adobelaterite, MoreMaterials.lightingglowstone, MoreMaterials.adobeglowstonel, 1); // Laterite + Glowstone
		squarerecipe(MoreMaterials.dirtlaterite, 1, MoreMaterials.adobelaterite, 1, 0); // Adobe Square
		// Laterite damage 0 cooks into damage 1, the input of the adobe square above.
		smeltrecipe(MoreMaterials.dirtlaterite, 1, MoreMaterials.dirtlaterite, 1);
		
		// Quartz Marble
		symbolrecipe(Items.field_151128_bU, 0, MoreMaterials.marblequartz, 6, 0); // Nether Quartz
		// Block inputs at damages 0, 1 and 2 each give 24 marblequartz at the matching damage.
		symbolrecipe(Blocks.field_150371_ca, 0, MoreMaterials.marblequartz, 24, 0); // Quartz Block
		symbolrecipe(Blocks.field_150371_ca, 1, MoreMaterials.marblequartz, 24, 1); // Chiseled Quartz Block
		symbolrecipe(Blocks.field_150371_ca, 2, MoreMaterials.marblequartz, 24, 2); // Quartz Pillar
		
		// Five calls accept scoria damages 0 to 4 as the diagonal base with chalk as catalyst,
		// each giving four marblequartz at damage 0.
		marblerecipe(MoreMaterials.stonescoria, 0, MoreMaterials.gravelchalk, 0, MoreMaterials.marblequartz, 0); // Scoria + Chalk
		marblerecipe(MoreMaterials.stonescoria, 1, MoreMaterials.gravelchalk, 0, MoreMaterials.marblequartz, 0);
		marblerecipe(MoreMaterials.stonescoria, 2, MoreMaterials.gravelchalk, 0, MoreMaterials.marblequartz, 0);
		marblerecipe(MoreMaterials.stonescoria, 3, MoreMaterials.gravelchalk, 0, MoreMaterials.marblequartz, 0);
		marblerecipe(MoreMaterials.stonescoria, 4, MoreMaterials.gravelchalk, 0, MoreMaterials.marblequartz, 0);
		lightingrecipe(MoreMaterials.marblequartz, MoreMaterials.lightingglowstone, MoreMaterials.marbleglowstoneq, 2); // Quartz + Glowstone
		cyclerecipe(MoreMaterials.marblequartz, 2);
		cyclerecipe(MoreMaterials.marbleglowstoneq, 2);
		
		// Glowstone Lighting Recipe
		symbolrecipe(Items.field_151114_aO, 0, MoreMaterials.lightingglowstone, 6, 0); // Glowstone Dust
		// Six full blocks give 24 lightingglowstone against six from the item recipe above.
		symbolrecipe(Blocks.field_150426_aN, 0, MoreMaterials.lightingglowstone, 24, 0);

		// Suevite Soiphrate
		symbolrecipe(Blocks.field_150377_bs, 0, MoreMaterials.stonesuevite, 6, 0); // End Stone
		// Same four-damage layout again, with lightingradiant at the centre of the plus.
		lightingrecipe(MoreMaterials.stonesuevite, MoreMaterials.lightingradiant, MoreMaterials.stoneradiants, 4); // Suevite + Soiphrate
		smeltrecipe(MoreMaterials.stonesuevite, 3, MoreMaterials.stonesuevite, 4); // Smelting
		smeltrecipe(MoreMaterials.stoneradiants, 3, MoreMaterials.stoneradiants, 4); // Soiphrated Suevite
		cyclerecipe(MoreMaterials.stonesuevite, 3);
		cyclerecipe(MoreMaterials.stoneradiants, 3);
		
		// Kigelia Soiphrate
		symbolrecipe(Blocks.field_150344_f, 3, Items.field_151079_bi, 0, MoreMaterials.woodkigelia, 5, 0); // Jungle Planks
		// Full-grid shape with four of that item and five logs, giving 20.
		symbolrecipe4c(Blocks.field_150364_r, 3, Items.field_151079_bi, 0, MoreMaterials.woodkigelia, 20, 0); // Jungle Log
		lightingrecipe(MoreMaterials.woodkigelia, MoreMaterials.lightingradiant, MoreMaterials.woodradiantk, 2); // Kigelia + Soiphrate
		cyclerecipe(MoreMaterials.woodkigelia, 2); // Cycle Strip
		cyclerecipe(MoreMaterials.woodradiantk, 2); // Lit Cycle Strip
		
		// End Stone Soiphrate
		symbolrecipe(Blocks.field_150354_m, 0, Items.field_151079_bi, 0, MoreMaterials.sandstardust, 5, 0); // Sand + Ender Pearl
		// Full-grid shape with four of the item and five sandstone; this call's output count is 5.
		symbolrecipe4c(Blocks.field_150322_A, 0, Items.field_151079_bi, 0, MoreMaterials.sandstonestardust, 5, 0); // Sandstone + Ender Pearl
		symbolrecipe(Blocks.field_150359_w, 0, Items.field_151079_bi, 0, MoreMaterials.glassstardust, 5, 0); // Glass + Ender Pearl
		lightingrecipe(MoreMaterials.sandstonestardust, MoreMaterials.lightingradiant, MoreMaterials.sandstoneradiants, 2);
		squarerecipe(MoreMaterials.sandstardust, 0, MoreMaterials.sandstonestardust, 1, 0); // Sand Square
		// Only sandstardust damage 0 smelts, into glassstardust at damage 0.
		smeltrecipe(MoreMaterials.sandstardust, 1, MoreMaterials.glassstardust, 0); // Sand Smelt
		cyclerecipe(MoreMaterials.sandstonestardust, 2);
		cyclerecipe(MoreMaterials.sandstoneradiants, 2);
		
		// Travertine Soiphrate
		symbolrecipe(Blocks.field_150351_n, 0, Items.field_151079_bi, 0, MoreMaterials.graveltravertine, 5, 0); // Gravel + Ender Pearl
		lightingrecipe(MoreMaterials.gravelbricktravertine, MoreMaterials.lightingradiant, MoreMaterials.gravelbrickradiantt, 1); // Travertine + Soiphrate
		squarerecipe(MoreMaterials.graveltravertine, 0, MoreMaterials.gravelbricktravertine, 4, 0); // Gravel Square
		cyclerecipe(MoreMaterials.gravelbricktravertine, 1);
		cyclerecipe(MoreMaterials.gravelbrickradiantt, 1);
		
		// Tektite Soiphrate
		symbolrecipe(Blocks.field_150346_d, 0, Items.field_151079_bi, 0, MoreMaterials.dirttektite, 5, 0); // Dirt
		symbolrecipe(Blocks.field_150349_c, 0, Items.field_151079_bi, 0, MoreMaterials.dirttektite, 5, 0); // Grass
		symbolrecipe(Blocks.field_150391_bh, 0, Items.field_151079_bi, 0, MoreMaterials.dirttektite, 5, 0); // Mycelium
		symbolrecipe(Blocks.field_150346_d, 2, Items.field_151079_bi, 0, MoreMaterials.dirttektite, 5, 0); // Podzol
		lightingrecipe(MoreMaterials.adobetektite, MoreMaterials.lightingradiant, MoreMaterials.adoberadiantt, 1); // Tektite + Soiphrate
		squarerecipe(MoreMaterials.dirttektite, 1, MoreMaterials.adobetektite, 1, 0); // Adobe Square
		// Tektite damage 0 cooks into damage 1 for the adobe square above.
		smeltrecipe(MoreMaterials.dirttektite, 1, MoreMaterials.dirttektite, 1);
		
		// Nephelinite Soiphrate
		marblerecipe(MoreMaterials.stonesuevite, 0, MoreMaterials.graveltravertine, 0, MoreMaterials.marblenephelinite, 0); // Suevite + Travertine
		marblerecipe(MoreMaterials.stonesuevite, 1, MoreMaterials.graveltravertine, 0, MoreMaterials.marblenephelinite, 0);
		marblerecipe(MoreMaterials.stonesuevite, 2, MoreMaterials.graveltravertine, 0, MoreMaterials.marblenephelinite, 0);
		marblerecipe(MoreMaterials.stonesuevite, 3, MoreMaterials.graveltravertine, 0, MoreMaterials.marblenephelinite, 0);
		marblerecipe(MoreMaterials.stonesuevite, 4, MoreMaterials.graveltravertine, 0, MoreMaterials.marblenephelinite, 0);
		lightingrecipe(MoreMaterials.marblenephelinite, MoreMaterials.lightingradiant, MoreMaterials.marbleradiantn, 2); // Nephelinite + Soiphrate
		cyclerecipe(MoreMaterials.marblenephelinite, 2);
		cyclerecipe(MoreMaterials.marbleradiantn, 2);
		
		// Radiant Soiphrate Recipe
		symbolrecipe(Items.field_151114_aO, 0, Items.field_151079_bi, 0, MoreMaterials.lightingradiant, 5, 0); // Glowstone Dust + Ender Pearl
		// Full-grid shape with four of the item and five blocks, giving 20 lightingradiant.
		symbolrecipe4c(Blocks.field_150426_aN, 0, Items.field_151079_bi, 0, MoreMaterials.lightingradiant, 20, 0); // Glowstone + Ender Pearl
		
		// Ash Magma Gem
		symbolrecipe(Blocks.field_150343_Z, 0, MoreMaterials.stoneobsidian, 6, 0); // Obsidian
		lightingrecipe(MoreMaterials.stoneobsidian, MoreMaterials.lightingmagmagem, MoreMaterials.stonemagmagemo, 4); // Obsidian + Magma Gem 
		smeltrecipe(MoreMaterials.stoneobsidian, 3, MoreMaterials.stoneobsidian, 4); // Smelting
		smeltrecipe(MoreMaterials.stonemagmagemo, 3, MoreMaterials.stonemagmagemo, 4); // Lit Obsidian
		cyclerecipe(MoreMaterials.stoneobsidian, 3);
		cyclerecipe(MoreMaterials.stonemagmagemo, 3);
		
		// Ebony Magma Gem
		symbolrecipe(Blocks.field_150344_f, 1, Blocks.field_150343_Z, 0, MoreMaterials.woodebony, 5, 0); // Spruce Planks
		// Full-grid shape with four Blocks.field_150343_Z and five logs, giving 20 woodebony.
		symbolrecipe4c(Blocks.field_150364_r, 1, Blocks.field_150343_Z, 0, MoreMaterials.woodebony, 20, 0); // Spruce Log
		lightingrecipe(MoreMaterials.woodebony, MoreMaterials.lightingmagmagem, MoreMaterials.woodmagmageme, 2); // Ebony + Magma Gem
		cyclerecipe(MoreMaterials.woodebony, 2); // Cycle Strip
		cyclerecipe(MoreMaterials.woodmagmageme, 2); // Lit Cycle Strip
		
		// Pumice Magma Gem
		symbolrecipe(Blocks.field_150351_n, 0, Blocks.field_150343_Z, 0, MoreMaterials.gravelpumice, 5, 0); // Gravel
		lightingrecipe(MoreMaterials.gravelbrickpumice, MoreMaterials.lightingmagmagem, MoreMaterials.gravelbrickmagmagemp, 1); // Pumice + Magma Gem
		squarerecipe(MoreMaterials.gravelpumice, 0, MoreMaterials.gravelbrickpumice, 4, 0); // Gravel Square
		cyclerecipe(MoreMaterials.gravelbrickpumice, 1);
		cyclerecipe(MoreMaterials.gravelbrickmagmagemp, 1);
		
		// Basalt Magma Gem
		symbolrecipe(Blocks.field_150346_d, 0, Blocks.field_150343_Z, 0, MoreMaterials.dirtash, 5, 0); // Dirt 
		symbolrecipe(Blocks.field_150349_c, 0, Blocks.field_150343_Z, 0, MoreMaterials.dirtash, 5, 0); // Grass
		symbolrecipe(Blocks.field_150391_bh, 0, Blocks.field_150343_Z, 0, MoreMaterials.dirtash, 5, 0); // Mycelium
		symbolrecipe(Blocks.field_150346_d, 2, Blocks.field_150343_Z, 0, MoreMaterials.dirtash, 5, 0); // Podzol
		lightingrecipe(MoreMaterials.adobeash, MoreMaterials.lightingmagmagem, MoreMaterials.adobemagmagema, 1); // Ash + Magma Gem
		squarerecipe(MoreMaterials.dirtash, 1, MoreMaterials.adobeash, 1, 0); // Adobe Square
		// Ash damage 0 cooks into damage 1, the input the adobe square above expects.
		smeltrecipe(MoreMaterials.dirtash, 1, MoreMaterials.dirtash, 1);
		
		// Marble Magma Gem
		marblerecipe(MoreMaterials.stoneobsidian, 0, MoreMaterials.gravelpumice, 0, MoreMaterials.marblebasalt, 0); // Obsidian + Pumice
		marblerecipe(MoreMaterials.stoneobsidian, 1, MoreMaterials.gravelpumice, 0, MoreMaterials.marblebasalt, 0);
		marblerecipe(MoreMaterials.stoneobsidian, 2, MoreMaterials.gravelpumice, 0, MoreMaterials.marblebasalt, 0);
		marblerecipe(MoreMaterials.stoneobsidian, 3, MoreMaterials.gravelpumice, 0, MoreMaterials.marblebasalt, 0);
		marblerecipe(MoreMaterials.stoneobsidian, 4, MoreMaterials.gravelpumice, 0, MoreMaterials.marblebasalt, 0);
		lightingrecipe(MoreMaterials.marblebasalt, MoreMaterials.lightingmagmagem, MoreMaterials.marblemagmagemb, 2); // Basalt + Magma Gem
		cyclerecipe(MoreMaterials.marblebasalt, 2);
		cyclerecipe(MoreMaterials.marblemagmagemb, 2);
		
		// Magma Gem
		symbolrecipe(Items.field_151045_i, 0, Items.field_151129_at, 0, MoreMaterials.lightingmagmagem, 5, 0); // Diamond + Lava Bucket
		
	}
}
