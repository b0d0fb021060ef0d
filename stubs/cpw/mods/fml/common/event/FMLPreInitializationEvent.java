// Stand-in for the Minecraft 1.7.10 / Forge API (the host that loads this mod): only the members the mod calls.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike FML's event, which offers the mod log and config file.
 */
public class FMLPreInitializationEvent
{
}
