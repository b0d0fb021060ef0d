/*
 * Defines one pickaxe-harvested block class that serves every marble variant, where the name given
 * to the constructor later decides which textures the block shows. The constructor sets strength,
 * light level and a block name built from that name. Icon registration fills a static table of 72
 * icons laid out as twelve groups of six. The icon lookup finds a group by testing the block name
 * for substrings, then adds the metadata and a top/bottom offset. Metadata 0 to 2 are listed in
 * the creative menu and kept on drop, so each block carries three styles.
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

public class MoreMarble extends Block 
{
	/**
	 * Static, so every instance shares one value; the constructor assigns it and reads it straight
	 * back to build the block name, which is where the given marble name takes effect.
	 */
	private static String name;
	
	/**
	 * Icon table shared by all instances and filled by func_149651_a. Group g occupies indexes 6g
	 * to 6g+5: side icons for metadata 0, 1 and 2 at offsets 0 to 2, then top/bottom icons for the
	 * same metadata at offsets 3 to 5.
	 */
	private static IIcon[] textures = new IIcon[72];
	
	/**
	 * hardness, resistance and luminance are passed unchanged to their setters; harvestlevel sets
	 * the pickaxe level needed to harvest the block.
	 */
	public MoreMarble(String marblename, float hardness, float resistance, float luminance, int harvestlevel)
	{
		super(Material.field_151576_e);
		this.func_149672_a(field_149769_e);
		name = marblename;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(luminance);
		// The name set here ("mmmarble" followed by the given name) is the string func_149691_a
		// searches for material keys, so the given name must contain one of those keys to get its
		// own textures.
		this.func_149663_c("mmmarble" + name);
		this.func_149647_a(MoreMaterials.tabMMMarbles);
		this.setHarvestLevel("pickaxe", harvestlevel);
		
	}
	
    @Override
    public void func_149651_a(IIconRegister iconRegistry)
    {
    	// Groups 0 to 5 (indexes 0 to 35) hold the six plain marble kinds. Their order must match
    	// the offsets hard-coded in func_149691_a, or blocks will show another kind's icons.
    	textures[0] = iconRegistry.func_94245_a("morematerials:marblediorite_smooth");
    	textures[1] = iconRegistry.func_94245_a("morematerials:marblediorite_chiseledside");
    	textures[2] = iconRegistry.func_94245_a("morematerials:marblediorite_pillarside");
    	// Offset 3 is the top/bottom icon for metadata 0 and reuses the smooth texture, so a
    	// metadata 0 block looks smooth on all six faces.
    	textures[3] = iconRegistry.func_94245_a("morematerials:marblediorite_smooth");
    	textures[4] = iconRegistry.func_94245_a("morematerials:marblediorite_chiseledtop");
    	textures[5] = iconRegistry.func_94245_a("morematerials:marblediorite_pillartop");
    	textures[6] = iconRegistry.func_94245_a("morematerials:marbleandesite_smooth");
    	textures[7] = iconRegistry.func_94245_a("morematerials:marbleandesite_chiseledside");
    	textures[8] = iconRegistry.func_94245_a("morematerials:marbleandesite_pillarside");
    	textures[9] = iconRegistry.func_94245_a("morematerials:marbleandesite_smooth");
    	textures[10] = iconRegistry.func_94245_a("morematerials:marbleandesite_chiseledtop");
    	textures[11] = iconRegistry.func_94245_a("morematerials:marbleandesite_pillartop");
    	textures[12] = iconRegistry.func_94245_a("morematerials:marblegranite_smooth");
    	textures[13] = iconRegistry.func_94245_a("morematerials:marblegranite_chiseledside");
    	textures[14] = iconRegistry.func_94245_a("morematerials:marblegranite_pillarside");
    	textures[15] = iconRegistry.func_94245_a("morematerials:marblegranite_smooth");
    	textures[16] = iconRegistry.func_94245_a("morematerials:marblegranite_chiseledtop");
    	textures[17] = iconRegistry.func_94245_a("morematerials:marblegranite_pillartop");
    	textures[18] = iconRegistry.func_94245_a("morematerials:marblequartz_smooth");
    	textures[19] = iconRegistry.func_94245_a("morematerials:marblequartz_chiseledside");
    	textures[20] = iconRegistry.func_94245_a("morematerials:marblequartz_pillarside");
    	textures[21] = iconRegistry.func_94245_a("morematerials:marblequartz_smooth");
    	textures[22] = iconRegistry.func_94245_a("morematerials:marblequartz_chiseledtop");
    	textures[23] = iconRegistry.func_94245_a("morematerials:marblequartz_pillartop");
    	textures[24] = iconRegistry.func_94245_a("morematerials:marblenephelinite_smooth");
    	textures[25] = iconRegistry.func_94245_a("morematerials:marblenephelinite_chiseledside");
    	textures[26] = iconRegistry.func_94245_a("morematerials:marblenephelinite_pillarside");
    	textures[27] = iconRegistry.func_94245_a("morematerials:marblenephelinite_smooth");
    	textures[28] = iconRegistry.func_94245_a("morematerials:marblenephelinite_chiseledtop");
    	textures[29] = iconRegistry.func_94245_a("morematerials:marblenephelinite_pillartop");
    	textures[30] = iconRegistry.func_94245_a("morematerials:marblebasalt_smooth");
    	textures[31] = iconRegistry.func_94245_a("morematerials:marblebasalt_chiseledside");
    	textures[32] = iconRegistry.func_94245_a("morematerials:marblebasalt_pillarside");
    	textures[33] = iconRegistry.func_94245_a("morematerials:marblebasalt_smooth");
    	textures[34] = iconRegistry.func_94245_a("morematerials:marblebasalt_chiseledtop");
    	textures[35] = iconRegistry.func_94245_a("morematerials:marblebasalt_pillartop");
    	// Groups 6 to 11 (indexes 36 to 71) pair a lighting prefix with one marble kind.
    	// func_149691_a keys them by lighting word plus the marble's first letter, e.g. "litcoald"
    	// for this diorite group at 36.
    	textures[36] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblediorite_smooth");
    	textures[37] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblediorite_chiseledside");
    	textures[38] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblediorite_pillarside");
    	textures[39] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblediorite_smooth");
    	textures[40] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblediorite_chiseledtop");
    	textures[41] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblediorite_pillartop");
    	textures[42] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marbleandesite_smooth");
    	textures[43] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marbleandesite_chiseledside");
    	textures[44] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marbleandesite_pillarside");
    	textures[45] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marbleandesite_smooth");
    	textures[46] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marbleandesite_chiseledtop");
    	textures[47] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marbleandesite_pillartop");
    	textures[48] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblegranite_smooth");
    	textures[49] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblegranite_chiseledside");
    	textures[50] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblegranite_pillarside");
    	textures[51] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblegranite_smooth");
    	textures[52] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblegranite_chiseledtop");
    	textures[53] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblegranite_pillartop");
    	textures[54] = iconRegistry.func_94245_a("morematerials:lightingglowstone_marblequartz_smooth");
    	textures[55] = iconRegistry.func_94245_a("morematerials:lightingglowstone_marblequartz_chiseledside");
    	textures[56] = iconRegistry.func_94245_a("morematerials:lightingglowstone_marblequartz_pillarside");
    	textures[57] = iconRegistry.func_94245_a("morematerials:lightingglowstone_marblequartz_smooth");
    	textures[58] = iconRegistry.func_94245_a("morematerials:lightingglowstone_marblequartz_chiseledtop");
    	textures[59] = iconRegistry.func_94245_a("morematerials:lightingglowstone_marblequartz_pillartop");
    	textures[60] = iconRegistry.func_94245_a("morematerials:lightingradiant_marblenephelinite_smooth");
    	textures[61] = iconRegistry.func_94245_a("morematerials:lightingradiant_marblenephelinite_chiseledside");
    	textures[62] = iconRegistry.func_94245_a("morematerials:lightingradiant_marblenephelinite_pillarside");
    	textures[63] = iconRegistry.func_94245_a("morematerials:lightingradiant_marblenephelinite_smooth");
    	textures[64] = iconRegistry.func_94245_a("morematerials:lightingradiant_marblenephelinite_chiseledtop");
    	textures[65] = iconRegistry.func_94245_a("morematerials:lightingradiant_marblenephelinite_pillartop");
    	textures[66] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_marblebasalt_smooth");
    	textures[67] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_marblebasalt_chiseledside");
    	textures[68] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_marblebasalt_pillarside");
    	textures[69] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_marblebasalt_smooth");
    	textures[70] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_marblebasalt_chiseledtop");
    	textures[71] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_marblebasalt_pillartop");
    }
    
    /**
     * Sides 0 and 1 (bottom and top) take the group start plus 3 plus meta; the four other sides
     * take the group start plus meta. Example: a name containing "granite" with meta 1 gives
     * textures[16] (chiseled top) on side 0 and textures[13] (chiseled side) on side 3.
     */
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
    	// Keys are tested in this order and the first contained substring wins, so a name holding
    	// two keys gets the earlier key's textures.
    	if (this.func_149739_a().contains("diorite"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[meta + 3]; 
    		}
    		else
    		{
    			return textures[meta];
    		}
    	}
    	if (this.func_149739_a().contains("andesite"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[meta + 9]; 
    		}
    		else
    		{
    			return textures[meta + 6];
    		}
    	}    	
    	if (this.func_149739_a().contains("granite"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[meta + 15]; 
    		}
    		else
    		{
    			return textures[meta + 12];
    		}
    	}
    	if (this.func_149739_a().contains("quartz"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[meta + 21]; 
    		}
    		else
    		{
    			return textures[meta + 18];
    		}
    	}
    	if (this.func_149739_a().contains("nephelinite"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[meta + 27]; 
    		}
    		else
    		{
    			return textures[meta + 24];
    		}
    	}
    	if (this.func_149739_a().contains("basalt"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[meta + 33]; 
    		}
    		else
    		{
    			return textures[meta + 30];
    		}
    	}
    	// The lit keys come after the six plain ones, so a name reaches these branches only if it
    	// contains none of the plain keys above.
    	if (this.func_149739_a().contains("litcoald"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[meta + 39]; 
    		}
    		else
    		{
    			return textures[meta + 36];
    		}
    	}
    	if (this.func_149739_a().contains("litcoala"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[meta + 45]; 
    		}
    		else
    		{
    			return textures[meta + 42];
    		}
    	}
    	if (this.func_149739_a().contains("litcoalg"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[meta + 51]; 
    		}
    		else
    		{
    			return textures[meta + 48];
    		}
    	}
    	if (this.func_149739_a().contains("glowstoneq"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[meta + 57]; 
    		}
    		else
    		{
    			return textures[meta + 54];
    		}
    	}
    	if (this.func_149739_a().contains("radiantn"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[meta + 63]; 
    		}
    		else
    		{
    			return textures[meta + 60];
    		}
    	}
    	if (this.func_149739_a().contains("magmagemb"))
    	{
    		if (side == 0 || side == 1)
    		{
    			return textures[meta + 69]; 
    		}
    		else
    		{
    			return textures[meta + 66];
    		}
    	}
    	// Reached when the name contains no key: every face and metadata then gets the smooth icon
    	// at index 0.
    	return textures[0];
    }
    
    /**
     * Client-only, so this method is absent on a dedicated server.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(final Item item, final CreativeTabs tab, final List subItems)
    {
    	// Metadata 0 to 2 are listed, which keeps meta plus offset inside each material's six-slot
    	// group.
    	for (int i = 0; i < 3; i++)
    	{
    		subItems.add(new ItemStack(this, 1, i));
    	}
    }
    
    /**
     * Returning the metadata unchanged makes the dropped item keep the broken block's style.
     */
    @Override
	public int func_149692_a(int metadata)
    {
    	return metadata;
    }

}
