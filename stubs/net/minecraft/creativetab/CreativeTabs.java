// Stand-in for the Minecraft 1.7.10 / Forge API (the host that loads this mod): only the members the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	// Every tab created, in order, as the host keeps them.
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public abstract Item func_78016_d();
}
