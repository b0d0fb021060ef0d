/*
 * Defines a block whose icon comes from two inputs: a substring of func_149739_a picks a pair of
 * slots, and meta picks the slot within that pair. func_149651_a fills sixteen static slots as
 * eight pairs, with plain gravels in 0 to 7 and their lit forms in 8 to 15, and it must run before
 * func_149691_a reads them. The creative list offers metas 0 and 1, one for each slot of a pair.
 * The constructor sets a shovel harvest level, and the static name and textures are shared by
 * every instance.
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

/**
 * Unlike the other blocks here, the icon also uses meta, as an offset inside a pair
 * of slots.
 */
public class MoreGravelBrick extends Block
{
// Declare object properties.
	private static String name;
// One slot for every texture this block registers.
	private static IIcon textures[] = new IIcon[16];

	public MoreGravelBrick(String blockname, float hardness, float resistance, float lightlevel, int harvestlevel)
	{
		super(Material.field_151578_c);
		this.func_149672_a(Block.field_149767_g);
		name = blockname;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(lightlevel);
		this.func_149663_c("mmgravelbrick" + name);
		this.func_149647_a(MoreMaterials.tabMMGravels);
		this.setHarvestLevel("shovel", harvestlevel);
	}

	/**
	 * Even slots are bricks and odd slots are tiles, and slot n+8 is the lit form of slot n; for
	 * example, slot 10 is glowstone on chalk bricks, the lit form of slot 2.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegistry)
	{
		MoreGravelBrick.textures[0] = iconRegistry.func_94245_a("morematerials:gravelbreccia_bricks");
		MoreGravelBrick.textures[1] = iconRegistry.func_94245_a("morematerials:gravelbreccia_tiles");
		MoreGravelBrick.textures[2] = iconRegistry.func_94245_a("morematerials:gravelchalk_bricks");
		MoreGravelBrick.textures[3] = iconRegistry.func_94245_a("morematerials:gravelchalk_tiles");
		MoreGravelBrick.textures[4] = iconRegistry.func_94245_a("morematerials:graveltravertine_bricks");
		MoreGravelBrick.textures[5] = iconRegistry.func_94245_a("morematerials:graveltravertine_tiles");
		MoreGravelBrick.textures[6] = iconRegistry.func_94245_a("morematerials:gravelpumice_bricks");
		MoreGravelBrick.textures[7] = iconRegistry.func_94245_a("morematerials:gravelpumice_tiles");
// Light-Emitting Blocks.
		MoreGravelBrick.textures[8] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_gravelbreccia_bricks");
		MoreGravelBrick.textures[9] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_gravelbreccia_tiles");
		MoreGravelBrick.textures[10] = iconRegistry.func_94245_a("morematerials:lightingglowstone_gravelchalk_bricks");
		MoreGravelBrick.textures[11] = iconRegistry.func_94245_a("morematerials:lightingglowstone_gravelchalk_tiles");
		MoreGravelBrick.textures[12] = iconRegistry.func_94245_a("morematerials:lightingradiant_graveltravertine_bricks");
		MoreGravelBrick.textures[13] = iconRegistry.func_94245_a("morematerials:lightingradiant_graveltravertine_tiles");
		MoreGravelBrick.textures[14] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_gravelpumice_bricks");
		MoreGravelBrick.textures[15] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_gravelpumice_tiles");
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// First match wins. Meta must be 0 or 1: 2 reaches the next pair's slots,
		// and an index past 15 or below 0 throws ArrayIndexOutOfBoundsException.
		if (this.func_149739_a().contains("breccia"))
		{
			return MoreGravelBrick.textures[meta];
		}
		else if (this.func_149739_a().contains("chalk"))
		{
			// Example: chalk with meta 1 reads slot 3, gravelchalk_tiles.
			return MoreGravelBrick.textures[meta + 2];
		}
		else if (this.func_149739_a().contains("travertine"))
		{
			// Each branch adds 2 more than the one before it, which lands on the first slot of its
			// pair; travertine with meta 0 reads slot 4, graveltravertine_bricks.
			return MoreGravelBrick.textures[meta + 4];
		}
		else if (this.func_149739_a().contains("pumice"))
		{
			return MoreGravelBrick.textures[meta + 6];
		}
		else if (this.func_149739_a().contains("litcoalb"))
		{
			// Lit pairs start at slot 8; litcoalb with meta 1 reads slot 9, the lit breccia tiles.
			return MoreGravelBrick.textures[meta + 8];
		}
		else if (this.func_149739_a().contains("glowstonec"))
		{
			return MoreGravelBrick.textures[meta + 10];
		}
		else if (this.func_149739_a().contains("radiantt"))
		{
			// radiantt with meta 1 reads slot 13, the lit travertine tiles.
			return MoreGravelBrick.textures[meta + 12];
		}
		else if (this.func_149739_a().contains("magmagemp"))
		{
			// This is the last pair: magmagemp with meta 1 reads slot 15, the highest index.
			return MoreGravelBrick.textures[meta + 14];
		}
		else
		{
			// The fallback ignores meta and always gives slot 0.
			return MoreGravelBrick.textures[0];
		}
	}

// Adds block metadata to its creative tab.
	@SuppressWarnings({"rawtypes", "unchecked"})
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{
		// A bound of 2 yields metas 0 and 1, the two offsets inside one pair.
		for (int ix = 0; ix < 2; ix++)
		{
			subItems.add(new ItemStack(this, 1, ix));
		}
	}

	/**
	 * Passes metadata through unchanged, as func_77647_b in the item handlers does with damage.
	 */
	@Override
	public int func_149692_a(int metadata)
	{
		return metadata;
	}
}
