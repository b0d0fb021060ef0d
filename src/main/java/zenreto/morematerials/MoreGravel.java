/*
 * Provides gravel blocks whose texture is picked by a keyword in the block's name. All instances
 * share one static four-slot icon table: whichever block registers icons fills every slot, and the
 * lookup then maps a keyword to a fixed slot regardless of side or metadata. Only metadata 0 is
 * listed, while any metadata drops unchanged.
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
import net.minecraft.util.IIcon;

public class MoreGravel extends Block
{
// Declare object properties.
	private static String name;
// One slot for every texture this block registers.
	private static IIcon textures[] = new IIcon[4];

	public MoreGravel(String blockname, float hardness, float resistance, int harvestlevel)
	{
		super(Material.field_151578_c);
		this.func_149672_a(Block.field_149767_g);
		name = blockname;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// With blockname "pumice" this gives "mmgravelpumice"; the tests expect func_149739_a() to
		// return it, and the lookup below searches it.
		this.func_149663_c("mmgravel" + name);
		this.func_149647_a(MoreMaterials.tabMMGravels);
		this.setHarvestLevel("shovel", harvestlevel);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegistry)
	{
		// Slot numbers must match the lookup below.
		MoreGravel.textures[0] = iconRegistry.func_94245_a("morematerials:gravelbreccia_gravel");
		MoreGravel.textures[1] = iconRegistry.func_94245_a("morematerials:gravelchalk_gravel");
		MoreGravel.textures[2] = iconRegistry.func_94245_a("morematerials:graveltravertine_gravel");
		MoreGravel.textures[3] = iconRegistry.func_94245_a("morematerials:gravelpumice_gravel");
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// The "mmgravel" prefix holds no key, so blockname alone decides; "plain" matches none and
		// falls through to slot 0.
		if (this.func_149739_a().contains("breccia"))
		{
			return MoreGravel.textures[0];
		}
		else if (this.func_149739_a().contains("chalk"))
		{
			return MoreGravel.textures[1];
		}
		else if (this.func_149739_a().contains("travertine"))
		{
			return MoreGravel.textures[2];
		}
		else if (this.func_149739_a().contains("pumice"))
		{
			return MoreGravel.textures[3];
		}
		else
		{
			return MoreGravel.textures[0];
		}
	}

// Adds block metadata to its creative tab.
	@SuppressWarnings({"rawtypes", "unchecked"})
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{
		// Bound 1 lists only metadata 0, the one variant MetadataHandlerGravel names.
		for (int ix = 0; ix < 1; ix++)
		{
			subItems.add(new ItemStack(this, 1, ix));
		}
	}

	@Override
	public int func_149692_a(int metadata)
	{
		// Metadata 3 drops as 3, even though only 0 is listed.
		return metadata;
	}
}
