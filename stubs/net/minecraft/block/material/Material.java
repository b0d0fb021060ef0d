// Stand-in for the Minecraft 1.7.10 / Forge API (the host that loads this mod): only the members the mod calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151592_s = new Material("glass");

	public final String name;

	public Material(String name)
	{
		this.name = name;
	}
}
