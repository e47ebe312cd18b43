// Stands in for the game's stack of a block or item: a its size, c its id, its damage and enchantment.
public class ItemStack
{
    /**
     * One enchantment level stands in for the list of enchantments the game's stack keeps.
     */
    public int a, c, itemDamage, enchantment;

    public ItemStack(int id, int size, int damage)
    {
        c = id;
        a = size;
        itemDamage = damage;
    }

    public ItemStack(Block block, int size) { this(block.blockID, size, 0); }

    public ItemStack(Block block, int size, int damage) { this(block.blockID, size, damage); }

    public ItemStack(Item item, int size) { this(item.bQ, size, 0); }
}
