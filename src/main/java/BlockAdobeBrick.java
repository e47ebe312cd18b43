import java.util.Random;

public class BlockAdobeBrick extends ox
{

    public BlockAdobeBrick(int id, int texture)
    {
        super(id, texture, aci.e);
        // Bounds run x 0.2 to 0.8, y 0 to 0.4, z 0.45 to 0.65, a box 0.6 wide, 0.4 tall and 0.2
        // deep.
        a(0.2F, 0.0F, 0.45F, 0.8F, 0.4F, 0.65F);
    }

    public int idDropped(int i, Random random)
    {
        return mod_Mud.AdobeBrick.bO;
    }

    /**
     * the number of blocks to drop on destruction
     */
    public int a(Random par1Random)
    {
        return 1;
    }

    public boolean b()
    {
        return false;
    }

    public boolean a()
    {
        return false;
    }
    

    /**
     * Re-sets this block with its own id and the value of e() once it has been placed.
     */
    @Override
	public void a(wz par1World, int x, int y, int z)
    {
        super.a(par1World, x, y, z);

        // Rewrites the position only if it still holds this block's id after the super call.
        if (par1World.a(x, y, z) == this.bO)
        {
            par1World.a(x, y, z, this.bO, e());
        }
    }
}
