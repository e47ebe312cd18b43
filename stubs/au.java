// Stands in for the game's thrown entity: c its thrower, a(ph) what it does when it hits.
public abstract class au extends nk
{
    public acl c;

    public au(wz world) { super(world); }

    public au(wz world, acl thrower)
    {
        super(world);
        c = thrower;
        setPosition(thrower.o, thrower.p, thrower.q);
    }

    public au(wz world, double x, double y, double z)
    {
        super(world);
        setPosition(x, y, z);
    }

    protected abstract void a(ph hit);
}
