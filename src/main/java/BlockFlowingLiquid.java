public class BlockFlowingLiquid extends BlockFlowing
{

    public BlockFlowingLiquid(int i, Material material)
    {
        super(i, material);
    }
}
