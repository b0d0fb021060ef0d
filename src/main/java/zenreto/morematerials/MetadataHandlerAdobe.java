package zenreto.morematerials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

// Define metadata values for these blocks
public class MetadataHandlerAdobe extends ItemBlock
{
	public MetadataHandlerAdobe(Block block)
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
			advmetadata = "bricks";
			break;
		}
		// Add new cases and names as needed
		}
		
		// Example: metadata 0 gives the base name followed by "_bricks".
		return super.func_77658_a() + "_" + advmetadata;
	}
}
