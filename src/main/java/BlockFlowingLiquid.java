/**
 * Passes its id and material to BlockFlowing unchanged and adds nothing else.
 */
public class BlockFlowingLiquid extends BlockFlowing
{

    public BlockFlowingLiquid(int id, Material material)
    {
        super(id, material);
    }
}
