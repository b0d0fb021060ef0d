/*
 * Overrides registerRenderers with an empty body, the same as CommonProxy.
 */
package zenreto.morematerials;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		return;
	}
}
