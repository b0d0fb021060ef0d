// Stand-in for the Minecraft 1.7.10 / Forge API (the host that loads this mod): only the members the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

// The vanilla items that the mod's recipes name.
public class Items
{
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151129_at = new Item();
}
