/*
 * Defines a wood block with three metadata variants whose icons sit in one table of fifty-four
 * entries. The constructor hands hardness, resistance, luminance and harvest level to inherited
 * Block methods and files the block under the MoreMaterials wood tab. Icon registration fills the
 * table in groups of three. The icon lookup picks a group by searching the block's name string for
 * a wood keyword, then adds the metadata to that group's start. The creative listing offers
 * metadata 0 to 2, and func_149692_a passes the metadata through unchanged.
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

public class MoreWood extends Block {

	/**
	 * Static, so all MoreWood instances share this one field, and the most recent constructor call
	 * sets it.
	 */
	private static String name;
	/**
	 * Static and shared by every MoreWood: eighteen groups of three variants give fifty-four
	 * slots, and any instance's icon registration rewrites them all.
	 */
	private static IIcon[] textures = new IIcon[54];

	/**
	 * The woodname is folded into the name string below, and the icon lookup later searches that
	 * string for wood keywords.
	 */
	public MoreWood(String woodname, float hardness, float resistance, float luminance, int harvestlevel) {
		super(Material.field_151575_d);
		this.func_149672_a(field_149766_f);
		this.name = woodname;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(luminance);
		// Prefixes the name with "mmwood". The lookup matches substrings only, so the prefix plays
		// no part in choosing a group.
		this.func_149663_c("mmwood" + name);
		this.func_149647_a(MoreMaterials.tabMMWoods);
		// Uses Forge's tool-class harvest rule with an axe at harvestlevel or above.
		this.setHarvestLevel("axe", harvestlevel);
	}

	/**
	 * Slots follow group*3 + variant, where the variant order is sandedplanks, ornateplanks,
	 * panel. The lookup's offsets step by 3 from 0 to 51 and rely on this order.
	 */
	@Override
	 public void func_149651_a(IIconRegister iconRegistry)
    {
        // Slots 0–26 hold nine plain woods. Slots 27–53 hold nine lighting woods: six lit coal
        // woods, then one each for glowstone, radiant and magmagem.
        this.textures[0] = iconRegistry.func_94245_a("morematerials:woodoak_sandedplanks");
        this.textures[1] = iconRegistry.func_94245_a("morematerials:woodoak_ornateplanks");
        this.textures[2] = iconRegistry.func_94245_a("morematerials:woodoak_panel");
        this.textures[3] = iconRegistry.func_94245_a("morematerials:woodbirch_sandedplanks");
        this.textures[4] = iconRegistry.func_94245_a("morematerials:woodbirch_ornateplanks");
        this.textures[5] = iconRegistry.func_94245_a("morematerials:woodbirch_panel");
        this.textures[6] = iconRegistry.func_94245_a("morematerials:woodspruce_sandedplanks");
        this.textures[7] = iconRegistry.func_94245_a("morematerials:woodspruce_ornateplanks");
        this.textures[8] = iconRegistry.func_94245_a("morematerials:woodspruce_panel");
        this.textures[9] = iconRegistry.func_94245_a("morematerials:woodjungle_sandedplanks");
        this.textures[10] = iconRegistry.func_94245_a("morematerials:woodjungle_ornateplanks");
        this.textures[11] = iconRegistry.func_94245_a("morematerials:woodjungle_panel");
        this.textures[12] = iconRegistry.func_94245_a("morematerials:woodacacia_sandedplanks");
        this.textures[13] = iconRegistry.func_94245_a("morematerials:woodacacia_ornateplanks");
        this.textures[14] = iconRegistry.func_94245_a("morematerials:woodacacia_panel");
        this.textures[15] = iconRegistry.func_94245_a("morematerials:wooddarkoak_sandedplanks");
        this.textures[16] = iconRegistry.func_94245_a("morematerials:wooddarkoak_ornateplanks");
        this.textures[17] = iconRegistry.func_94245_a("morematerials:wooddarkoak_panel");
        this.textures[18] = iconRegistry.func_94245_a("morematerials:woodcabismo_sandedplanks");
        this.textures[19] = iconRegistry.func_94245_a("morematerials:woodcabismo_ornateplanks");
        this.textures[20] = iconRegistry.func_94245_a("morematerials:woodcabismo_panel");
        this.textures[21] = iconRegistry.func_94245_a("morematerials:woodkigelia_sandedplanks");
        this.textures[22] = iconRegistry.func_94245_a("morematerials:woodkigelia_ornateplanks");
        this.textures[23] = iconRegistry.func_94245_a("morematerials:woodkigelia_panel");
        this.textures[24] = iconRegistry.func_94245_a("morematerials:woodebony_sandedplanks");
        this.textures[25] = iconRegistry.func_94245_a("morematerials:woodebony_ornateplanks");
        this.textures[26] = iconRegistry.func_94245_a("morematerials:woodebony_panel");
        this.textures[27] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodoak_sandedplanks");
        this.textures[28] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodoak_ornateplanks");
        this.textures[29] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodoak_panel");
        this.textures[30] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodbirch_sandedplanks");
        this.textures[31] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodbirch_ornateplanks");
        this.textures[32] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodbirch_panel");
        this.textures[33] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodspruce_sandedplanks");
        this.textures[34] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodspruce_ornateplanks");
        this.textures[35] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodspruce_panel");
        this.textures[36] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodjungle_sandedplanks");
        this.textures[37] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodjungle_ornateplanks");
        this.textures[38] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodjungle_panel");
        this.textures[39] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodacacia_sandedplanks");
        this.textures[40] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodacacia_ornateplanks");
        this.textures[41] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodacacia_panel");
        this.textures[42] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_wooddarkoak_sandedplanks");
        this.textures[43] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_wooddarkoak_ornateplanks");
        this.textures[44] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_wooddarkoak_panel");
        this.textures[45] = iconRegistry.func_94245_a("morematerials:lightingglowstone_woodcabismo_sandedplanks");
        this.textures[46] = iconRegistry.func_94245_a("morematerials:lightingglowstone_woodcabismo_ornateplanks");
        this.textures[47] = iconRegistry.func_94245_a("morematerials:lightingglowstone_woodcabismo_panel");
        this.textures[48] = iconRegistry.func_94245_a("morematerials:lightingradiant_woodkigelia_sandedplanks");
        this.textures[49] = iconRegistry.func_94245_a("morematerials:lightingradiant_woodkigelia_ornateplanks");
        this.textures[50] = iconRegistry.func_94245_a("morematerials:lightingradiant_woodkigelia_panel");
        this.textures[51] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_woodebony_sandedplanks");
        this.textures[52] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_woodebony_ornateplanks");
        this.textures[53] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_woodebony_panel");
    }

	
	/**
	 * Adds the metadata to a group start chosen by keyword. For example, a name containing
	 * "kigelia" with meta 1 gives 1+21 = 22, the woodkigelia_ornateplanks icon. Metadata above 2
	 * reaches into the next group. From the last group, meta 3 gives index 54 and throws
	 * ArrayIndexOutOfBoundsException. The side argument is ignored, so all faces share one icon.
	 */
	public IIcon func_149691_a(int side, int meta)
    {
		// Tests run in order and the first matching substring decides. Any name containing "oak"
		// takes this branch before "dark" or the later lighting keywords are tested.
		if (func_149739_a().contains("oak"))
		{
			return this.textures[meta];
		}
		
		if (func_149739_a().contains("birch"))
		{
			return this.textures[meta+3];
		}
		
		if (func_149739_a().contains("spruce"))
		{
			return this.textures[meta+6];
		}
		
		if (func_149739_a().contains("jungle"))
		{
			return this.textures[meta+9];
		}
		
		if (func_149739_a().contains("acacia"))
		{
			return this.textures[meta+12];
		}
		
		if (func_149739_a().contains("dark"))
		{
			return this.textures[meta+15];
		}
		
		if (func_149739_a().contains("cabismo"))
		{
			return this.textures[meta+18];
		}
		
		if (func_149739_a().contains("kigelia"))
		{
			return this.textures[meta+21];
		}
		
		if (func_149739_a().contains("ebony"))
		{
			return this.textures[meta+24];
		}
		
		// Lit coal groups are told apart by the wood's first letter after "litcoal": o, b, s, j,
		// a, d map to offsets 27 through 42 in steps of three.
		if (func_149739_a().contains("litcoalo"))
		{
			return this.textures[meta+27];
		}
		
		if (func_149739_a().contains("litcoalb"))
		{
			return this.textures[meta+30];
		}
		
		if (func_149739_a().contains("litcoals"))
		{
			return this.textures[meta+33];
		}
		
		if (func_149739_a().contains("litcoalj"))
		{
			return this.textures[meta+36];
		}
		
		if (func_149739_a().contains("litcoala"))
		{
			return this.textures[meta+39];
		}
		
		if (func_149739_a().contains("litcoald"))
		{
			return this.textures[meta+42];
		}
		
		// The last three lighting keywords each add the first letter of their paired wood, e.g.
		// "glowstonec" for cabismo at offset 45.
		if (func_149739_a().contains("glowstonec"))
		{
			return this.textures[meta+45];
		}
		
		if (func_149739_a().contains("radiantk"))
		{
			return this.textures[meta+48];
		}
		
		if (func_149739_a().contains("magmageme"))
		{
			return this.textures[meta+51];
		}
		
		// Reached when no keyword is found. Such a block shows the oak sandedplanks icon for every
		// metadata.
		return this.textures[0];
    }

	/**
	 * Lists metadata 0 through 2, one stack per variant, matching the group size of three in the
	 * icon offsets.
	 */
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List subItems)
    {
		for (int i = 0; i < 3; i++)
		{
			subItems.add(new ItemStack(this, 1, i));
		}
    }
	
	/**
	 * Returns the metadata unchanged, so each variant keeps its own index in what the block gives
	 * back.
	 */
	public int func_149692_a(int metadata)
    {
        return metadata;
    }
	
}
