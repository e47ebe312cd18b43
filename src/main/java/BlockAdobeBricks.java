/**
 * Passes its id and texture up with material aci.e and adds nothing of its own.
 */
public class BlockAdobeBricks extends ox
{

    public BlockAdobeBricks(int id, int texture)
    {
        super(id, texture, aci.e);
    }
}
