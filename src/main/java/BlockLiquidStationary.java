public class BlockLiquidStationary extends BlockStationary
{

    public BlockLiquidStationary(int i, Material material)
    {
        super(i, material);
    }
}
