package zenreto.morematerials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

// Define metadata values for these blocks
public class MetadataHandlerStone extends ItemBlock
{
	public MetadataHandlerStone(Block block)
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
		// name, so add a case with each new variant.
		switch(metadata)
		{
		case 0:
		{
			advmetadata = "cobble";
			break;
		}
		case 1:
		{
			advmetadata = "bricks";
			break;
		}
		case 2:
		{
			advmetadata = "carved";
			break;
		}
		case 3:
		{
			advmetadata = "tiles";
			break;
		}
		case 4:
		{
			advmetadata = "smooth";
			break;
		}
		// Add new cases and names as needed
		}
		
		// Example: metadata 4 gives the base name followed by "_smooth".
		return super.func_77658_a() + "_" + advmetadata;
	}
}
