// Stand-in for the Minecraft 1.7.10 / Forge API (the host that loads this mod): only the members the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	public static class Smelting
	{
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	private static final FurnaceRecipes instance = new FurnaceRecipes();

	public final List<Smelting> recipes = new ArrayList<Smelting>();

	public static FurnaceRecipes func_77602_a()
	{
		return instance;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience)
	{
		recipes.add(new Smelting(input, output, experience));
	}
}
