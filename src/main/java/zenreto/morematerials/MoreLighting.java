/*
 * Defines a block whose icon is picked by substring tests on func_149739_a against litcoal,
 * glowstone, radiant and magmagem, in that order, with slot 0 as the fallback. func_149651_a must
 * fill the four static slots before func_149691_a reads them. Like the other block classes, it
 * shares the static name and textures across every instance.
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

public class MoreLighting extends Block
{
// Declare object properties.
	private static String name;
// One slot for every texture this block registers.
	private static IIcon textures[] = new IIcon[4];

	public MoreLighting(String blockname, float hardness, float resistance, int harvestlevel)
	{
		super(Material.field_151592_s);
		this.func_149672_a(Block.field_149778_k);
		name = blockname;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// A fixed 1.0F goes to func_149715_a, the setter that MoreAdobe and MoreGravelBrick feed
		// from their lightlevel argument.
		this.func_149715_a(1.0F);
		this.func_149663_c("mmlighting" + name);
		this.func_149647_a(MoreMaterials.tabMMLighting);
		this.setHarvestLevel("pickaxe", harvestlevel);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegistry)
	{
		MoreLighting.textures[0] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_block");
		MoreLighting.textures[1] = iconRegistry.func_94245_a("morematerials:lightingglowstone_block");
		MoreLighting.textures[2] = iconRegistry.func_94245_a("morematerials:lightingradiant_block");
		MoreLighting.textures[3] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_block");
	}

	/**
	 * Side and meta are unused; a name with none of the four substrings still gets slot 0, the
	 * litcoal icon.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		if (this.func_149739_a().contains("litcoal"))
		{
			return MoreLighting.textures[0];
		}
		else if (this.func_149739_a().contains("glowstone"))
		{
			return MoreLighting.textures[1];
		}
		else if (this.func_149739_a().contains("radiant"))
		{
			return MoreLighting.textures[2];
		}
		else if (this.func_149739_a().contains("magmagem"))
		{
			return MoreLighting.textures[3];
		}
		else
		{
			return MoreLighting.textures[0];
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

	/**
	 * Passes metadata through unchanged, as func_77647_b in the item handlers does with damage.
	 */
	@Override
	public int func_149692_a(int metadata)
	{
		return metadata;
	}
}
