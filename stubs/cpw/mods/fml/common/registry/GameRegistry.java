// Stand-in for the Minecraft 1.7.10 / Forge API (the host that loads this mod): only the members the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static class Recipe
	{
		public final ItemStack output;
		public final boolean shaped;
		// Shaped: the pattern's rows, and the grid cell by cell, row after row (null for a blank).
		// Shapeless: no rows, and the ingredients as given.
		public final List<String> rows = new ArrayList<String>();
		public final List<ItemStack> ingredients = new ArrayList<ItemStack>();

		Recipe(ItemStack output, boolean shaped, Object[] params)
		{
			this.output = output;
			this.shaped = shaped;
			if (!shaped)
			{
				for (Object param : params)
				{
					ingredients.add((ItemStack) param);
				}
				return;
			}
			int i = 0;
			for (; params[i] instanceof String; i++)
			{
				rows.add((String) params[i]);
			}
			Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
			for (; i < params.length; i += 2)
			{
				// Only ItemStacks are taken here. The real crafting registry also accepts an Item
				// or a Block, which this cast rejects.
				keys.put((Character) params[i], (ItemStack) params[i + 1]);
			}
			for (String row : rows)
			{
				for (char cell : row.toCharArray())
				{
					ingredients.add(keys.get(cell));
				}
			}
		}
	}

	// Registered blocks by name, in order; each block's item is kept by Item.func_150898_a.
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	// As the host does, the item is made through the item class's (Block) constructor.
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		try
		{
			Item.blockItems.put(block, itemclass.getConstructor(Block.class).newInstance(block));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("cannot create the item for " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, true, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, false, params));
	}
}
