// Stand-in for the Minecraft 1.7.10 / Forge API (the host that loads this mod): only the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	// The item each block was registered with, filled by GameRegistry.registerBlock.
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}
}
