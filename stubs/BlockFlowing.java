// Stands in for the game's flowing liquid; what makes it flow is the game's.
public class BlockFlowing extends Block
{
    public BlockFlowing(int id, Material material) { super(id, 0, material); }
}
