/*
 * Declares a registerRenderers hook that does nothing; ClientProxy overrides it the same way.
 */
package zenreto.morematerials;

public class CommonProxy
{
	public void registerRenderers()
	{
		return;
	}
}
