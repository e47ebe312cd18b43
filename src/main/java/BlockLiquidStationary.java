/**
 * Passes its id and material to BlockStationary unchanged and adds nothing else.
 */
public class BlockLiquidStationary extends BlockStationary
{

    public BlockLiquidStationary(int id, Material material)
    {
        super(id, material);
    }
}
