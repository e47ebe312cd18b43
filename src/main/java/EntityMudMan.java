import java.util.List;

public class EntityMudMan extends aja
{
    /** Above zero if this mob is aggressive. */
    private int angerLevel = 0;

    private int randomSoundDelay = 0;

    public EntityMudMan(wz par1World)
    {
        super(par1World);
        this.bm = "/mud/MudMan.png";
        this.cj = 0.5F;
        this.c = 5;
    }

    protected boolean b_()
    {
        return false;
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void I_()
    {
        // ao is what becomeAngryAt sets; cj is 0.95 while it is held and 0.5 otherwise.
        this.cj = this.ao == null ? 0.5F : 0.95F;

        if (this.angerLevel > 0)
        {
            --this.angerLevel;
        }

        // Fires once, on the tick the countdown reaches zero; a delay rolled as 0 plays no sound
        // at all.
        if (this.randomSoundDelay > 0 && --this.randomSoundDelay == 0)
        {
            // The difference of two floats lies in -1 to 1, so pitch is (1 ± 0.2) × 1.8, between
            // 1.44 and 2.16.
            this.k.a(this, "mob.zombiepig.zpigangry", this.A_() * 2.0F, ((this.U.nextFloat() - this.U.nextFloat()) * 0.2F + 1.0F) * 1.8F);
        }

        super.I_();
    }

    public boolean h()
    {
        return this.k.q > 0 && this.k.a(this.y) && this.k.a(this, this.y).size() == 0 && !this.k.b(this.y);
    }

    @Override
    public void b(adt par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        // Stored as a short; becomeAngryAt gives at most 799, which fits.
        par1NBTTagCompound.a("Anger", (short)this.angerLevel);
    }

    @Override
    public void a(adt par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        this.angerLevel = par1NBTTagCompound.e("Anger");
    }

    /**
     * Returns the entity to attack, or null while this mob is not angry.
     */
    @Override
    protected nk g()
    {
        // An angerLevel of 0, including one loaded as 0, yields no target.
        return this.angerLevel == 0 ? null : super.g();
    }

    @Override
    public void e()
    {
        super.e();
    }

    /**
     * Called when the entity is attacked.
     */
    @Override
    public boolean a(ma par1DamageSource, int damage)
    {
        nk entity = par1DamageSource.a();

        // Only damage from a yr rallies nearby MudMen; other sources just pass on to super.
        if (entity instanceof yr)
        {
            List list = this.k.b(this, this.y.b(32.0D, 32.0D, 32.0D));

            for (int i = 0; i < list.size(); ++i)
            {
                nk entity1 = (nk)list.get(i);

                if (entity1 instanceof EntityMudMan)
                {
                    // If the list holds this mob, it is angered twice, which only rerolls its
                    // values.
                    ((EntityMudMan) entity1).becomeAngryAt(entity);
                }
            }

            this.becomeAngryAt(entity);
        }

        return super.a(par1DamageSource, damage);
    }

    /**
     * Causes this mob to become angry at the supplied Entity.
     */
    private void becomeAngryAt(nk par1Entity)
    {
        this.ao = par1Entity;
        // Anger lasts 400 to 799 ticks; the sound delay 0 to 39.
        this.angerLevel = 400 + this.U.nextInt(400);
        this.randomSoundDelay = this.U.nextInt(40);
    }

    protected String c_()
    {
        return "mob.zombiepig.zpig";
    }

    protected String m()
    {
        return "mob.zombiepig.zpighurt";
    }

    protected String n()
    {
        return "mob.zombiepig.zpigdeath";
    }

    /**
     * Drops adobe bricks on death.
     */
    protected void a(boolean par1, int looting)
    {
        // Two independent rolls of 0 to 1+looting bricks each; with looting = 0 the total is 0 to 2.
        int i = this.U.nextInt(2 + looting);
        int j;

        for (j = 0; j < i; ++j)
        {
            this.b(mod_Mud.AdobeBrick.bO, 1);
        }

        i = this.U.nextInt(2 + looting);

        for (j = 0; j < i; ++j)
        {
            this.b(mod_Mud.AdobeBrick.bO, 1);
        }
    }

    /**
     * Drops a rare item; an enchanted one when par1 is above zero.
     */
    protected void j_(int par1)
    {
        if (par1 > 0)
        {
            aai itemstack = new aai(ym.G);
            aim.a(this.U, itemstack, 5);
            this.a(itemstack, 0.0F);
        }
        else
        {
            // nextInt(3) gives 0, 1 or 2, so exactly one branch runs.
            int i = this.U.nextInt(3);

            if (i == 0)
            {
                this.b(ym.p.bQ, 1);
            }
            else if (i == 1)
            {
                this.b(ym.G.bQ, 1);
            }
            else if (i == 2)
            {
                this.b(ym.al.bQ, 1);
            }
        }
    }
    
    protected int f()
    {
        return mod_Mud.AdobeBrick.bO;
    }

    /**
     * Returns the item that this EntityLiving is holding, if any.
     */
    public aai ae()
    {
        return defaultHeldItem;
    }

    /**
     * One static stack is shared and returned to every MudMan.
     */
    private static final aai defaultHeldItem = new aai(ym.w, 1);
}
