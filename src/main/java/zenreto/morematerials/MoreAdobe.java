/*
 * Defines a block whose icon is picked by substring tests on the string func_149739_a returns,
 * never by side or metadata. The constructor passes hardness, resistance and light level to the
 * superclass setters, builds a name from mmadobe plus blockname, and sets a pickaxe harvest level.
 * func_149651_a fills the static textures array that func_149691_a reads, so registration must run
 * first or the lookup returns a null slot. Both fields are static, so every instance shares one
 * texture set and the last constructor call decides name.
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

public class MoreAdobe extends Block
{
// Declare object properties.
	private static String name;
// One slot for every texture this block registers.
	private static IIcon textures[] = new IIcon[12];

	/**
	 * Because name is static, building a second MoreAdobe overwrites the first one's value; within
	 * this class it is read only here, right after it is assigned.
	 */
	public MoreAdobe(String blockname, float hardness, float resistance, float lightlevel, int harvestlevel)
	{
		super(Material.field_151576_e);
		this.func_149672_a(Block.field_149769_e);
		name = blockname;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(lightlevel);
		this.func_149663_c("mmadobe" + name);
		this.func_149647_a(MoreMaterials.tabMMDirts);
		this.setHarvestLevel("pickaxe", harvestlevel);
	}

	/**
	 * Slots 0 to 5 hold plain bricks and slots 6 to 11 their lit forms in the same order, so slot
	 * n+6 is the lit form of slot n; for example, slot 9 is glowstone on laterite bricks, the lit
	 * form of slot 3.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegistry)
	{
		MoreAdobe.textures[0] = iconRegistry.func_94245_a("morematerials:dirtsilt_bricks");
		MoreAdobe.textures[1] = iconRegistry.func_94245_a("morematerials:dirttundra_bricks");
		MoreAdobe.textures[2] = iconRegistry.func_94245_a("morematerials:dirtclay_bricks");
		MoreAdobe.textures[3] = iconRegistry.func_94245_a("morematerials:dirtlaterite_bricks");
		MoreAdobe.textures[4] = iconRegistry.func_94245_a("morematerials:dirttektite_bricks");
		MoreAdobe.textures[5] = iconRegistry.func_94245_a("morematerials:dirtash_bricks");
// Light-Emitting Blocks.
		MoreAdobe.textures[6] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_dirtsilt_bricks");
		MoreAdobe.textures[7] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_dirttundra_bricks");
		MoreAdobe.textures[8] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_dirtclay_bricks");
		MoreAdobe.textures[9] = iconRegistry.func_94245_a("morematerials:lightingglowstone_dirtlaterite_bricks");
		MoreAdobe.textures[10] = iconRegistry.func_94245_a("morematerials:lightingradiant_dirttektite_bricks");
		MoreAdobe.textures[11] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_dirtash_bricks");
	}

	/**
	 * Tests run top to bottom and the first match wins; a name matching none falls through to slot
	 * 0, the silt bricks.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		if (this.func_149739_a().contains("silt"))
		{
			return MoreAdobe.textures[0];
		}
		else if (this.func_149739_a().contains("tundra"))
		{
			return MoreAdobe.textures[1];
		}
		else if (this.func_149739_a().contains("clay"))
		{
			return MoreAdobe.textures[2];
		}
		else if (this.func_149739_a().contains("laterite"))
		{
			return MoreAdobe.textures[3];
		}
		else if (this.func_149739_a().contains("tektite"))
		{
			return MoreAdobe.textures[4];
		}
		else if (this.func_149739_a().contains("ash"))
		{
			return MoreAdobe.textures[5];
		}
		else if (this.func_149739_a().contains("litcoals"))
		{
			// The lit coal variants differ by the letter after litcoal: litcoals gives slot 6,
			// litcoalt slot 7 and litcoalc slot 8.
			return MoreAdobe.textures[6];
		}
		else if (this.func_149739_a().contains("litcoalt"))
		{
			return MoreAdobe.textures[7];
		}
		else if (this.func_149739_a().contains("litcoalc"))
		{
			return MoreAdobe.textures[8];
		}
		else if (this.func_149739_a().contains("glowstonel"))
		{
			return MoreAdobe.textures[9];
		}
		else if (this.func_149739_a().contains("radiantt"))
		{
			return MoreAdobe.textures[10];
		}
		else if (this.func_149739_a().contains("magmagema"))
		{
			return MoreAdobe.textures[11];
		}
		else
		{
			return MoreAdobe.textures[0];
		}
	}

// Adds block metadata to its creative tab.
	@SuppressWarnings({"rawtypes", "unchecked"})
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{
		// The bound of 1 lists only metadata 0, so the creative tab shows one stack.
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
