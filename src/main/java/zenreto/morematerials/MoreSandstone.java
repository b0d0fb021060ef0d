/*
 * Defines one pickaxe-harvested block class for every sandstone kind, built like the marble family
 * but with four icons per group instead of six. The constructor sets strength, light level and a
 * block name taken from the given sand name. Icon registration fills a static table of ten
 * four-icon groups. The icon lookup picks a group by substring of the block name and adds the
 * metadata for side faces only. Top and bottom faces show one icon per group whatever the
 * metadata, and metadata 0 to 2 are listed in the creative menu and kept on drop.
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

public class MoreSandstone extends Block 
{
	/**
	 * Static and shared by every instance; the constructor assigns it and uses it at once to build
	 * the block name.
	 */
	private static String name;
	
	/**
	 * hardness, resistance and luminance go to their setters unchanged; harvestlevel sets the
	 * required pickaxe level.
	 */
	public MoreSandstone(String sandname, float hardness, float resistance, float luminance, int harvestlevel)
	{
		super(Material.field_151576_e);
		this.func_149672_a(field_149769_e);
		name = sandname;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(luminance);
		// The block name ("mmsandstone" plus the given name) is what func_149691_a searches for
		// its sand and lighting keys.
		this.func_149663_c("mmsandstone" + name);
		this.func_149647_a(MoreMaterials.tabMMSands);
		this.setHarvestLevel("pickaxe", harvestlevel);
		
	}
	
    /**
     * Group g spans indexes 4g to 4g+3: plain side, smooth side, glyph side, then the top/bottom
     * icon. Groups 0 to 4 are the plain sands and 5 to 9 the lit ones, in the order func_149691_a
     * expects.
     */
    private static IIcon[] textures = new IIcon[40];
    
    @Override
    public void func_149651_a(IIconRegister iconRegistry)
    {
    	textures[0] = iconRegistry.func_94245_a("morematerials:sanddesert_sandstoneside");
    	textures[1] = iconRegistry.func_94245_a("morematerials:sanddesert_sandstonesidesmooth");
    	textures[2] = iconRegistry.func_94245_a("morematerials:sanddesert_sandstonesideglyph");
    	textures[3] = iconRegistry.func_94245_a("morematerials:sanddesert_sandstonetop");
    	textures[4] = iconRegistry.func_94245_a("morematerials:sandmesa_sandstoneside");
    	textures[5] = iconRegistry.func_94245_a("morematerials:sandmesa_sandstonesidesmooth");
    	textures[6] = iconRegistry.func_94245_a("morematerials:sandmesa_sandstonesideglyph");
    	textures[7] = iconRegistry.func_94245_a("morematerials:sandmesa_sandstonetop");
    	textures[8] = iconRegistry.func_94245_a("morematerials:sandsoul_sandstoneside");
    	textures[9] = iconRegistry.func_94245_a("morematerials:sandsoul_sandstonesidesmooth");
    	textures[10] = iconRegistry.func_94245_a("morematerials:sandsoul_sandstonesideglyph");
    	textures[11] = iconRegistry.func_94245_a("morematerials:sandsoul_sandstonetop");
    	textures[12] = iconRegistry.func_94245_a("morematerials:sandstardust_sandstoneside");
    	textures[13] = iconRegistry.func_94245_a("morematerials:sandstardust_sandstonesidesmooth");
    	textures[14] = iconRegistry.func_94245_a("morematerials:sandstardust_sandstonesideglyph");
    	textures[15] = iconRegistry.func_94245_a("morematerials:sandstardust_sandstonetop");
    	textures[16] = iconRegistry.func_94245_a("morematerials:sandvolcanic_sandstoneside");
    	textures[17] = iconRegistry.func_94245_a("morematerials:sandvolcanic_sandstonesidesmooth");
    	textures[18] = iconRegistry.func_94245_a("morematerials:sandvolcanic_sandstonesideglyph");
    	textures[19] = iconRegistry.func_94245_a("morematerials:sandvolcanic_sandstonetop");
    	textures[20] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sanddesert_sandstoneside");
    	textures[21] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sanddesert_sandstonesidesmooth");
    	textures[22] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sanddesert_sandstonesideglyph");
    	textures[23] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sanddesert_sandstonetop");
    	textures[24] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sandmesa_sandstoneside");
    	textures[25] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sandmesa_sandstonesidesmooth");
    	textures[26] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sandmesa_sandstonesideglyph");
    	textures[27] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sandmesa_sandstonetop");
    	textures[28] = iconRegistry.func_94245_a("morematerials:lightingglowstone_sandsoul_sandstoneside");
    	textures[29] = iconRegistry.func_94245_a("morematerials:lightingglowstone_sandsoul_sandstonesidesmooth");
    	textures[30] = iconRegistry.func_94245_a("morematerials:lightingglowstone_sandsoul_sandstonesideglyph");
    	textures[31] = iconRegistry.func_94245_a("morematerials:lightingglowstone_sandsoul_sandstonetop");
    	textures[32] = iconRegistry.func_94245_a("morematerials:lightingradiant_sandstardust_sandstoneside");
    	textures[33] = iconRegistry.func_94245_a("morematerials:lightingradiant_sandstardust_sandstonesidesmooth");
    	textures[34] = iconRegistry.func_94245_a("morematerials:lightingradiant_sandstardust_sandstonesideglyph");
    	textures[35] = iconRegistry.func_94245_a("morematerials:lightingradiant_sandstardust_sandstonetop");
    	textures[36] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_sandvolcanic_sandstoneside");
    	textures[37] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_sandvolcanic_sandstonesidesmooth");
    	textures[38] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_sandvolcanic_sandstonesideglyph");
    	textures[39] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_sandvolcanic_sandstonetop");
    }
    
    /**
     * Sides 0 and 1 always return the group's fourth icon; other sides return the group start plus
     * meta. Example: for a name containing "mesa", meta 2 on side 4 gives textures[6] (glyph
     * side), while side 1 gives textures[7] for every meta.
     */
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
    	// Keys are tried in order and the first substring found wins, so a name holding two keys
    	// takes the earlier branch.
    	if (this.func_149739_a().contains("desert"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[3]; 
    		}
    		else
    		{
    			return textures[meta];
    		}
    	}
    	if (this.func_149739_a().contains("mesa"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[7]; 
    		}
    		else
    		{
    			return textures[meta + 4];
    		}
    	}
    	if (this.func_149739_a().contains("soul"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[11]; 
    		}
    		else
    		{
    			return textures[meta + 8];
    		}
    	}
    	if (this.func_149739_a().contains("stardust"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[15]; 
    		}
    		else
    		{
    			return textures[meta + 12];
    		}
    	}
    	if (this.func_149739_a().contains("volcanic"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[19]; 
    		}
    		else
    		{
    			return textures[meta + 16];
    		}
    	}
    	// Lit keys are checked only after all five plain sand keys have failed to match.
    	if (this.func_149739_a().contains("litcoald"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[23]; 
    		}
    		else
    		{
    			return textures[meta + 20];
    		}
    	}
    	if (this.func_149739_a().contains("litcoalm"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[27]; 
    		}
    		else
    		{
    			return textures[meta + 24];
    		}
    	}
    	if (this.func_149739_a().contains("glowstones"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[31]; 
    		}
    		else
    		{
    			return textures[meta + 28];
    		}
    	}
    	if (this.func_149739_a().contains("radiants"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[35]; 
    		}
    		else
    		{
    			return textures[meta + 32];
    		}
    	}
    	if (this.func_149739_a().contains("magmagemv"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[39]; 
    		}
    		else
    		{
    			return textures[meta + 36];
    		}
    	}
    	// Fallback when no key matches: every face gets the plain desert side icon at index 0.
    	return textures[0];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(final Item item, final CreativeTabs tab, final List subItems)
    {
    	// Metadata 0 to 2 match the three side icons in each group.
    	for (int i = 0; i < 3; i++)
    	{
    		subItems.add(new ItemStack(this, 1, i));
    	}
    }
    
    /**
     * Dropping the block's own metadata keeps the sandstone style on the item.
     */
    @Override
	public int func_149692_a(int metadata)
    {
    	return metadata;
    }
}
