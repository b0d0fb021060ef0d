// Stand-in for the Minecraft 1.7.10 / Forge API (the host that loads this mod): only the members the mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Block
{
	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149778_k = new SoundType("glass");

	// What the setters were given, kept for the loader and the tests.
	public final Material material;
	public SoundType stepSound;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.stepSound = sound;
		return this;
	}

	/**
	 * Unlike the host, which also raises resistance to five times the hardness, this stub stores
	 * hardness alone.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given, unlike the host, which multiplies it by three.
	 */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	// The host registers the block's own texture here; every block of the mod overrides it.
	public void func_149651_a(IIconRegister iconRegistry)
	{
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{
		subItems.add(new ItemStack(item, 1, 0));
	}

	public int func_149692_a(int meta)
	{
		return 0;
	}

	public int func_149701_w()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	// For a full cube the host draws a face unless the neighbour at (x, y, z) is an opaque cube.
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
		return !world.func_147439_a(x, y, z).func_149662_c();
	}
}
