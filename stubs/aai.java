// Stands in for the game's ItemStack under its short name.
public class aai extends ItemStack
{
    public aai(Block block) { super(block, 1); }

    public aai(Item item) { super(item, 1); }

    public aai(Item item, int size) { super(item, size); }

    public aai(int id, int size, int damage) { super(id, size, damage); }
}
