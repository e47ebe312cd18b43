// Stands in for the game's living entity: bm its texture, cj its speed, and its health.
public class acl extends nk
{
    public String bm;
    public float cj;
    public int health = d();

    public acl(wz world) { super(world); }

    /** The health it is born with. */
    public int d() { return 20; }

    /** The volume of its sounds. */
    protected float A_() { return 1.0F; }

    public void e() {}

    @Override
    public boolean a(ma source, int damage)
    {
        health -= damage;
        return true;
    }
}
