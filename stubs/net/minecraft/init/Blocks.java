// Stand-in for the Minecraft 1.7.10 / Forge API (the host that loads this mod): only the members the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// The vanilla blocks that the mod's recipes name.
public class Blocks
{
	/**
	 * Each vanilla block in this stub is a bare rock-material Block with no name, hardness or
	 * sound set, unlike the host's registered blocks, which each carry their own.
	 */
	public static final Block field_150322_A = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150344_f = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150351_n = new Block(Material.field_151576_e);
	public static final Block field_150354_m = new Block(Material.field_151576_e);
	public static final Block field_150363_s = new Block(Material.field_151576_e);
	public static final Block field_150364_r = new Block(Material.field_151576_e);
	public static final Block field_150371_ca = new Block(Material.field_151576_e);
	public static final Block field_150377_bs = new Block(Material.field_151576_e);
	public static final Block field_150385_bj = new Block(Material.field_151576_e);
	public static final Block field_150403_cj = new Block(Material.field_151576_e);
	public static final Block field_150417_aV = new Block(Material.field_151576_e);
	public static final Block field_150424_aL = new Block(Material.field_151576_e);
	public static final Block field_150425_aM = new Block(Material.field_151576_e);
	public static final Block field_150426_aN = new Block(Material.field_151576_e);
	public static final Block field_150432_aD = new Block(Material.field_151576_e);
	public static final Block field_150433_aE = new Block(Material.field_151576_e);
	public static final Block field_150435_aG = new Block(Material.field_151576_e);
}
