// Stand-in for the Minecraft 1.7.10 / Forge API (the host that loads this mod): only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block block;
	public boolean hasSubtypes;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public String func_77658_a()
	{
		return block.func_149739_a();
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}
}
