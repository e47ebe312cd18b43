public class BlockAdobeBricks extends ox
{

    public BlockAdobeBricks(int i, int j)
    {
        super(i, j, aci.e);
    }
}
