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
 * Like MoreGravelBrick, the icon also uses meta, as an offset inside a pair of
 * slots: dirt at metadata 0, dried dirt at metadata 1.
 */
public class MoreDirt extends Block
{
// Declare object properties.
	private static String name;
// One slot for every texture this block registers.
	private static IIcon textures[] = new IIcon[12];

	/**
	 * blockname picks the textures: it goes into the name set below, and the icon lookup tests
	 * substrings of that name.
	 */
	public MoreDirt(String blockname, float hardness, float resistance, int harvestlevel)
	{
		super(Material.field_151578_c);
		this.func_149672_a(Block.field_149767_g);
		// name is static and shared by all instances; each constructor call replaces it, and it is
		// read straight away for the string below.
		name = blockname;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// For example blockname "tundra" gives "mmdirttundra", which the icon lookup matches on
		// "tundra". The prefix contains none of the keys; if it did, every block would match that
		// key.
		this.func_149663_c("mmdirt" + name);
		this.func_149647_a(MoreMaterials.tabMMDirts);
		this.setHarvestLevel("shovel", harvestlevel);
	}

	/**
	 * textures is static, so every MoreDirt instance writes the same twelve slots, and all
	 * instances share whichever icons were registered last.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegistry)
	{
		// Slots run in pairs, dirt at the even index and dried dirt at the odd one after, so a
		// pair starts at twice the material's position.
		MoreDirt.textures[0] = iconRegistry.func_94245_a("morematerials:dirtsilt_dirt");
		MoreDirt.textures[1] = iconRegistry.func_94245_a("morematerials:dirtsilt_dried");
		MoreDirt.textures[2] = iconRegistry.func_94245_a("morematerials:dirttundra_dirt");
		MoreDirt.textures[3] = iconRegistry.func_94245_a("morematerials:dirttundra_dried");
		MoreDirt.textures[4] = iconRegistry.func_94245_a("morematerials:dirtclay_dirt");
		MoreDirt.textures[5] = iconRegistry.func_94245_a("morematerials:dirtclay_dried");
		MoreDirt.textures[6] = iconRegistry.func_94245_a("morematerials:dirtlaterite_dirt");
		MoreDirt.textures[7] = iconRegistry.func_94245_a("morematerials:dirtlaterite_dried");
		MoreDirt.textures[8] = iconRegistry.func_94245_a("morematerials:dirttektite_dirt");
		MoreDirt.textures[9] = iconRegistry.func_94245_a("morematerials:dirttektite_dried");
		MoreDirt.textures[10] = iconRegistry.func_94245_a("morematerials:dirtash_dirt");
		MoreDirt.textures[11] = iconRegistry.func_94245_a("morematerials:dirtash_dried");
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// First match wins. Meta must be 0 or 1: 2 reaches the next pair's slots.
		if (this.func_149739_a().contains("silt"))
		{
			return MoreDirt.textures[meta];
		}
		else if (this.func_149739_a().contains("tundra"))
		{
			// Tundra with meta 1 gives slot 2 + 1 = 3, "dirttundra_dried".
			return MoreDirt.textures[meta + 2];
		}
		else if (this.func_149739_a().contains("clay"))
		{
			return MoreDirt.textures[meta + 4];
		}
		else if (this.func_149739_a().contains("laterite"))
		{
			return MoreDirt.textures[meta + 6];
		}
		else if (this.func_149739_a().contains("tektite"))
		{
			return MoreDirt.textures[meta + 8];
		}
		else if (this.func_149739_a().contains("ash"))
		{
			// This is the last pair: meta 2 or more gives index 12 or beyond, past the array's
			// end, and throws.
			return MoreDirt.textures[meta + 10];
		}
		else
		{
			// The fallback ignores meta and always gives slot 0.
			return MoreDirt.textures[0];
		}
	}

// Adds block metadata to its creative tab.
	@SuppressWarnings({"rawtypes", "unchecked"})
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{
		// Bound 2 lists metadata 0 and 1, the two offsets each slot pair allows.
		for (int ix = 0; ix < 2; ix++)
		{
			subItems.add(new ItemStack(this, 1, ix));
		}
	}

	/**
	 * The dropped item keeps the block's metadata, so dried dirt drops as dried dirt.
	 */
	@Override
	public int func_149692_a(int metadata)
	{
		return metadata;
	}
}
