/**
 * Handles a mudball's impact: when it strikes an entity, it applies damage through a source built
 * from itself and its c field, 3 points if that entity is an adb and 0 otherwise. It then spawns
 * eight snowballpoof particles and, when the world's F flag is false, removes itself.
 */
public class EntityMudball extends au
{
    public EntityMudball(wz par1World)
    {
        super(par1World);
    }

    public EntityMudball(wz par1World, acl par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityMudball(wz par1World, double x, double y, double z)
    {
        super(par1World, x, y, z);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void a(ph par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null)
        {
            byte damage = 0;

            if (par1MovingObjectPosition.g instanceof adb)
            {
                damage = 3;
            }

            par1MovingObjectPosition.g.a(ma.a(this, c), damage);
        }

        for (int i = 0; i < 8; ++i)
        {
            this.k.a("snowballpoof", this.o, this.p, this.q, 0.0D, 0.0D, 0.0D);
        }

        if (!this.k.F)
        {
            this.z();
        }
    }
}
