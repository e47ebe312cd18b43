// Stands in for the game's mob: c its attack strength, ao the entity it is set on.
public class aja extends acl
{
    public int c;
    public nk ao;

    public aja(wz world) { super(world); }

    /** The entity to attack: the first player within 16 blocks, or null. */
    protected nk g()
    {
        for (nk entity : k.b(this, y.b(16.0D, 16.0D, 16.0D)))
        {
            if (entity instanceof yr) return entity;
        }
        return null;
    }
}
