/*
 * Defines a block whose icon is picked by substring tests on func_149739_a against five sand
 * names, with slot 0 as the fallback, ignoring side and metadata. func_149651_a fills the static
 * textures array that func_149691_a reads, so registration must come first. Three overrides return
 * constants, and func_149646_a decides each side from two metadata values and the block at the
 * given position. As in the other block classes, the static name and textures are shared by every
 * instance.
 */
package zenreto.morematerials;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class MoreGlass extends Block
{
// Declare object properties.
	private static String name;
// One slot for every texture this block registers.
	private static IIcon textures[] = new IIcon[5];

	/**
	 * Unlike MoreAdobe and MoreLighting, this constructor sets no light level.
	 */
	public MoreGlass(String blockname, float hardness, float resistance, int harvestlevel)
	{
		super(Material.field_151592_s);
		this.func_149672_a(Block.field_149778_k);
		name = blockname;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149663_c("mmglass" + name);
		this.func_149647_a(MoreMaterials.tabMMSands);
		this.setHarvestLevel("pickaxe", harvestlevel);
	}

	/**
	 * The slot order desert, mesa, soul, stardust, volcanic matches the order of the tests in
	 * func_149691_a.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegistry)
	{
		MoreGlass.textures[0] = iconRegistry.func_94245_a("morematerials:sanddesert_glass");
		MoreGlass.textures[1] = iconRegistry.func_94245_a("morematerials:sandmesa_glass");
		MoreGlass.textures[2] = iconRegistry.func_94245_a("morematerials:sandsoul_glass");
		MoreGlass.textures[3] = iconRegistry.func_94245_a("morematerials:sandstardust_glass");
		MoreGlass.textures[4] = iconRegistry.func_94245_a("morematerials:sandvolcanic_glass");
	}

	/**
	 * For example, a name containing mesa fails the desert test and returns slot 1,
	 * sandmesa_glass.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		if (this.func_149739_a().contains("desert"))
		{
			return MoreGlass.textures[0];
		}
		else if (this.func_149739_a().contains("mesa"))
		{
			return MoreGlass.textures[1];
		}
		else if (this.func_149739_a().contains("soul"))
		{
			return MoreGlass.textures[2];
		}
		else if (this.func_149739_a().contains("stardust"))
		{
			return MoreGlass.textures[3];
		}
		else if (this.func_149739_a().contains("volcanic"))
		{
			return MoreGlass.textures[4];
		}
		else
		{
			return MoreGlass.textures[0];
		}
	}

// Adds block metadata to its creative tab.
	@SuppressWarnings({"rawtypes", "unchecked"})
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{
		// Lists only metadata 0, giving one creative stack.
		for (int ix = 0; ix < 1; ix++)
		{
			subItems.add(new ItemStack(this, 1, ix));
		}
	}

	@Override
	public int func_149692_a(int metadata)
	{
		return metadata;
	}

    /**
     * Returns 0 for every instance, whatever the position or metadata.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_149701_w()
    {
        return 0;
    }

	/**
	 * This method and func_149686_d both return false for every instance.
	 */
	@Override
    public boolean func_149662_c()
    {
        return false;
    }

	@Override
    public boolean func_149686_d()
    {
        return false;
    }

	@SideOnly(Side.CLIENT)
	@Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        // Reads the block and metadata at the given position, then the metadata one step back
        // along the Facing offsets chosen by side, which must be a valid index into
        // those arrays.
        Block block = world.func_147439_a(x, y, z);
        int neighbourMeta = world.func_72805_g(x, y, z);
        int ownMeta = world.func_72805_g(x - Facing.field_71586_b[side], y - Facing.field_71587_c[side], z - Facing.field_71585_d[side]);
        // Differing metadata returns true before the block is even compared. With equal metadata,
        // finding this same block returns false, and any other case is left to the superclass. For
        // example, metas 0 and 0 with this block at x, y, z give false, while metas 0 and 1 give
        // true.
        if (neighbourMeta != ownMeta)
        {
            return true;
        }
        else if (block == this)
        {
            return false;
        }
        else
        {
            return block == this ? false : super.func_149646_a(world, x, y, z, side);
        }
    }
}
