// Stand-in for the Minecraft 1.7.10 / Forge API (the host that loads this mod): only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	// The block a stack of a block was made from (null for a plain item), and its item.
	public final Block block;
	public final Item item;
	public final int stackSize;
	public final int meta;

	public ItemStack(Block block, int stackSize, int meta)
	{
		this.block = block;
		this.item = Item.func_150898_a(block);
		this.stackSize = stackSize;
		this.meta = meta;
	}

	public ItemStack(Item item, int stackSize, int meta)
	{
		this.block = null;
		this.item = item;
		this.stackSize = stackSize;
		this.meta = meta;
	}

	public int func_77960_j()
	{
		return meta;
	}
}
