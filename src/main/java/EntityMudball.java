public class EntityMudball extends au
{
    public EntityMudball(wz world)
    {
        super(world);
    }

    public EntityMudball(wz world, acl thrower)
    {
        super(world, thrower);
    }

    public EntityMudball(wz world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void a(ph hit)
    {
        if (hit.g != null)
        {
            byte damage = 0;

            // adb targets take 3 damage; everything else takes 0.
            if (hit.g instanceof adb)
            {
                damage = 3;
            }

            // The result is ignored; a hit counts the same either way.
            hit.g.a(ma.a(this, c), damage);
        }

        for (int i = 0; i < 8; ++i)
        {
            this.k.a("snowballpoof", this.o, this.p, this.q, 0.0D, 0.0D, 0.0D);
        }

        // The eight particles spawn regardless; removal runs only when k.F is false.
        if (!this.k.F)
        {
            this.z();
        }
    }
}
