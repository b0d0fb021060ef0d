package zenreto.morematerials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

// Define metadata values for these blocks
public class MetadataHandlerMarble extends ItemBlock
{
	public MetadataHandlerMarble(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}
	
// Assign metadata to blocks
	public int func_77647_b(int damage)
	{
		return damage;
	}
	
// Assign unique names to metadata values
	public String func_77667_c(ItemStack itemstack)
	{
		int metadata = itemstack.func_77960_j();
		String advmetadata = "";
		
		// Unlisted metadata keeps advmetadata's initial value, so every such value gets one shared
		// name.
		switch(metadata)
		{
		case 0:
		{
			advmetadata = "smooth";
			break;
		}
		case 1:
		{
			advmetadata = "chiseled";
			break;
		}
		case 2:
		{
			advmetadata = "pillar";
			break;
		}
		// Add new cases and names as needed
		}
		
		// Example: metadata 2 gives the base name followed by "_pillar".
		return super.func_77658_a() + "_" + advmetadata;
	}
}
