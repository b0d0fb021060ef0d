/*
 * Defines a stone block with five metadata variants whose icons sit in one table of fifty entries.
 * The constructor hands hardness, resistance, luminance and harvest level to inherited Block
 * methods and files the block under the MoreMaterials stone tab. Icon registration fills the table
 * in groups of five. The icon lookup picks a group by searching the block's name string for a
 * material keyword, then adds the metadata to that group's start. The creative listing offers
 * metadata 0 to 4, and func_149692_a passes the metadata through unchanged.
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

public class MoreStone extends Block {

	/**
	 * Static, so every MoreStone instance shares this one field, and each constructor call
	 * overwrites it with its own stonename.
	 */
	private static String name;
	/**
	 * Static and shared by every MoreStone: ten groups of five variants give fifty slots.
	 * Registering icons for any instance rewrites the same entries.
	 */
	private static IIcon[] textures = new IIcon[50];

	/**
	 * The stonename ends up in the name string built below, which the icon lookup later searches
	 * for material keywords. The other arguments go straight to the inherited setters.
	 */
	public MoreStone(String stonename, float hardness, float resistance, float luminance, int harvestlevel) {
		super(Material.field_151576_e);
		this.func_149672_a(field_149769_e);
		this.name = stonename;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(luminance);
		// Prefixes the name with "mmstone". Whatever func_149739_a returns is later searched only
		// for keywords, so the prefix never affects which icon group is chosen.
		this.func_149663_c("mmstone" + name);
		this.func_149647_a(MoreMaterials.tabMMStones);
		// Uses Forge's tool-class harvest rule, so only a pickaxe at or above harvestlevel counts
		// as the right tool.
		this.setHarvestLevel("pickaxe", harvestlevel);
	}

	/**
	 * Slots follow the pattern group*5 + variant, where the variant order is cobble, bricks,
	 * carved, tiles, smooth. The icon lookup's offsets of 0, 5, 10 … 45 depend on exactly this
	 * order.
	 */
	@Override
	 public void func_149651_a(IIconRegister iconRegistry)
    {
        // Slots 0–24 hold the five plain stones. Slots 25–49 hold the five lighting stones, each
        // paired with one base stone.
        this.textures[0] = iconRegistry.func_94245_a("morematerials:stoneslate_cobble");
        this.textures[1] = iconRegistry.func_94245_a("morematerials:stoneslate_bricks");
        this.textures[2] = iconRegistry.func_94245_a("morematerials:stoneslate_carved");
        this.textures[3] = iconRegistry.func_94245_a("morematerials:stoneslate_tiles");
        this.textures[4] = iconRegistry.func_94245_a("morematerials:stoneslate_smooth");
        this.textures[5] = iconRegistry.func_94245_a("morematerials:stoneglacier_cobble");
        this.textures[6] = iconRegistry.func_94245_a("morematerials:stoneglacier_bricks");
        this.textures[7] = iconRegistry.func_94245_a("morematerials:stoneglacier_carved");
        this.textures[8] = iconRegistry.func_94245_a("morematerials:stoneglacier_tiles");
        this.textures[9] = iconRegistry.func_94245_a("morematerials:stoneglacier_smooth");
        this.textures[10] = iconRegistry.func_94245_a("morematerials:stonescoria_cobble");
        this.textures[11] = iconRegistry.func_94245_a("morematerials:stonescoria_bricks");
        this.textures[12] = iconRegistry.func_94245_a("morematerials:stonescoria_carved");
        this.textures[13] = iconRegistry.func_94245_a("morematerials:stonescoria_tiles");
        this.textures[14] = iconRegistry.func_94245_a("morematerials:stonescoria_smooth");
        this.textures[15] = iconRegistry.func_94245_a("morematerials:stonesuevite_cobble");
        this.textures[16] = iconRegistry.func_94245_a("morematerials:stonesuevite_bricks");
        this.textures[17] = iconRegistry.func_94245_a("morematerials:stonesuevite_carved");
        this.textures[18] = iconRegistry.func_94245_a("morematerials:stonesuevite_tiles");
        this.textures[19] = iconRegistry.func_94245_a("morematerials:stonesuevite_smooth");
        this.textures[20] = iconRegistry.func_94245_a("morematerials:stoneobsidian_cobble");
        this.textures[21] = iconRegistry.func_94245_a("morematerials:stoneobsidian_bricks");
        this.textures[22] = iconRegistry.func_94245_a("morematerials:stoneobsidian_carved");
        this.textures[23] = iconRegistry.func_94245_a("morematerials:stoneobsidian_tiles");
        this.textures[24] = iconRegistry.func_94245_a("morematerials:stoneobsidian_smooth");
        this.textures[25] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneslate_cobble");
        this.textures[26] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneslate_bricks");
        this.textures[27] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneslate_carved");
        this.textures[28] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneslate_tiles");
        this.textures[29] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneslate_smooth");
        this.textures[30] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneglacier_cobble");
        this.textures[31] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneglacier_bricks");
        this.textures[32] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneglacier_carved");
        this.textures[33] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneglacier_tiles");
        this.textures[34] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneglacier_smooth");
        this.textures[35] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonescoria_cobble");
        this.textures[36] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonescoria_bricks");
        this.textures[37] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonescoria_carved");
        this.textures[38] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonescoria_tiles");
        this.textures[39] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonescoria_smooth");
        this.textures[40] = iconRegistry.func_94245_a("morematerials:lightingradiant_stonesuevite_cobble");
        this.textures[41] = iconRegistry.func_94245_a("morematerials:lightingradiant_stonesuevite_bricks");
        this.textures[42] = iconRegistry.func_94245_a("morematerials:lightingradiant_stonesuevite_carved");
        this.textures[43] = iconRegistry.func_94245_a("morematerials:lightingradiant_stonesuevite_tiles");
        this.textures[44] = iconRegistry.func_94245_a("morematerials:lightingradiant_stonesuevite_smooth");
        this.textures[45] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneobsidian_cobble");
        this.textures[46] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneobsidian_bricks");
        this.textures[47] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneobsidian_carved");
        this.textures[48] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneobsidian_tiles");
        this.textures[49] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneobsidian_smooth");
    }

	
	/**
	 * Adds the metadata to a group start chosen by keyword. For example, a name containing
	 * "glacier" with meta 2 gives 2+5 = 7, the stoneglacier_carved icon. Metadata above 4 reaches
	 * into the next group's icons. From the last group, meta 5 gives index 50 and throws
	 * ArrayIndexOutOfBoundsException. The side argument is ignored, so every face shows the same
	 * icon.
	 */
	public IIcon func_149691_a(int side, int meta)
    {
		// Checks run top to bottom and the first substring that matches wins. A name containing
		// both "slate" and a later keyword therefore takes this branch.
		if (func_149739_a().contains("slate"))
		{
			return this.textures[meta];
		}
		
		if (func_149739_a().contains("glacier"))
		{
			return this.textures[meta+5];
		}
		
		if (func_149739_a().contains("scoria"))
		{
			return this.textures[meta+10];
		}
		
		if (func_149739_a().contains("suevite"))
		{
			return this.textures[meta+15];
		}
		
		if (func_149739_a().contains("obsidian"))
		{
			return this.textures[meta+20];
		}
		
		// The lighting groups are keyed by a lighting word joined to the first letter of the
		// paired stone, e.g. "litcoals" for slate at offset 25.
		if (func_149739_a().contains("litcoals"))
		{
			return this.textures[meta+25];
		}
		
		if (func_149739_a().contains("litcoalg"))
		{
			return this.textures[meta+30];
		}
		
		if (func_149739_a().contains("glowstones"))
		{
			return this.textures[meta+35];
		}
		
		if (func_149739_a().contains("radiants"))
		{
			return this.textures[meta+40];
		}
		
		if (func_149739_a().contains("magmagemo"))
		{
			return this.textures[meta+45];
		}
		
		// Reached only when no keyword matches. Such a block shows the slate cobble icon whatever
		// its metadata.
		return this.textures[0];
    }

	/**
	 * Lists metadata 0 through 4, one stack per variant. This range matches the group size of five
	 * used by the icon offsets.
	 */
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List subItems)
    {
		for (int i = 0; i < 5; i++)
		{
			subItems.add(new ItemStack(this, 1, i));
		}
    }
	
	/**
	 * Returns the metadata unchanged, so the variant index carries through to what the block gives
	 * back.
	 */
	public int func_149692_a(int metadata)
    {
        return metadata;
    }
	
}
