// Stands in for the game's still liquid; what makes it flow is the game's.
public class BlockStationary extends Block
{
    public BlockStationary(int id, Material material) { super(id, 0, material); }
}
