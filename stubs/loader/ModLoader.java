// Does the host's part of loading a mod, as FML does it for Minecraft 1.7.10: reads @Mod, creates the
// mod, fills its @Mod.Instance and @SidedProxy fields and calls its @Mod.EventHandler methods. Its main
// then does what the game client does next: every block registers its icons, and each creative tab
// lists its blocks. Part of the stand-in host in stubs/; not the real FML.
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.IIcon;

public class ModLoader
{
	public static final String MOD_CLASS = "zenreto.morematerials.MoreMaterials";

	public static Object load(String modClass, Side side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClass + " has no @Mod");
		}
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			else if (proxy != null)
			{
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		for (Method method : type.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Every @Mod.EventHandler method gets a pre-init event here, whatever it declares.
				// FML calls each one only with the event type its parameter names.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}

	// The stand-in icon register: "domain:name" is looked up where the host looks for a block texture.
	public static class Icons implements IIconRegister
	{
		public final Map<String, IIcon> icons = new TreeMap<String, IIcon>();
		public final Set<String> missing = new TreeSet<String>();

		public IIcon func_94245_a(final String name)
		{
			int colon = name.indexOf(':');
			String path = "assets/" + (colon < 0 ? "minecraft" : name.substring(0, colon)) + "/textures/blocks/" + name.substring(colon + 1) + ".png";
			if (ModLoader.class.getClassLoader().getResource(path) == null)
			{
				missing.add(path);
			}
			if (!icons.containsKey(name))
			{
				icons.put(name, new IIcon()
				{
					public String toString()
					{
						return name;
					}
				});
			}
			return icons.get(name);
		}
	}

	public static Icons registerIcons()
	{
		Icons icons = new Icons();
		for (Block block : GameRegistry.blocks.values())
		{
			block.func_149651_a(icons);
		}
		return icons;
	}

	public static void main(String[] args) throws Exception
	{
		load(MOD_CLASS, Side.CLIENT);
		for (String path : registerIcons().missing)
		{
			System.out.println("missing texture: " + path);
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println(tab.label + " (icon: " + ((ItemBlock) tab.func_78016_d()).func_77658_a() + ")");
			for (Block block : GameRegistry.blocks.values())
			{
				if (block.creativeTab != tab)
				{
					continue;
				}
				List<ItemStack> stacks = new ArrayList<ItemStack>();
				ItemBlock item = (ItemBlock) Item.func_150898_a(block);
				block.func_149666_a(item, tab, stacks);
				for (ItemStack stack : stacks)
				{
					System.out.println("  " + item.func_77667_c(stack) + "  side: " + block.func_149691_a(2, stack.func_77960_j()) + "  top: " + block.func_149691_a(1, stack.func_77960_j()));
				}
			}
		}
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.recipes.size() + " crafting recipes, " + FurnaceRecipes.func_77602_a().recipes.size() + " furnace recipes");
	}
}
