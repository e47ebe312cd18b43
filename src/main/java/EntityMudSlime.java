public class EntityMudSlime extends bb
{
	
    public EntityMudSlime(wz par1World)
    {
        super(par1World);
        this.bm = "/Mud/MudSlime.png";
        this.a(0.9F, 1.3F);
        this.aL().a(true);
        this.bT.a(0, new aiy(this));
        this.bT.a(1, new kb(this, 0.38F));
        this.bT.a(2, new alm(this, 0.2F));
        this.bT.a(3, new akt(this, 0.25F, ym.T.bQ, false));
        this.bT.a(4, new eh(this, 0.25F));
        this.bT.a(5, new acp(this, 0.2F));
        this.bT.a(6, new nx(this, yr.class, 6.0F));
        this.bT.a(7, new bc(this));
    }

    public boolean b_()
    {
        return true;
    }
    
    public int d()
    {
        return 10;
    }

    @Override
    public void b(adt par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
    }

    @Override
    public void a(adt par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
    }

    protected String c_()
    {
        return "mob.slimeattack";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String m()
    {
        return "mob.slime";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String n()
    {
        return "mob.slime";
    }

    /**
     * returns the volume of the sound to play
     */
    protected float A_()
    {
        return 0.4F;
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int f()
    {
        return ym.aF.bQ;
    }

    /**
     * Drops items and mudballs on death.
     */
    protected void a(boolean par1, int looting)
    {
        // Gives 0 to 2+looting items; with looting = 0 the second roll is always 0.
        int i = U.nextInt(3) + U.nextInt(1 + looting);

        for (int j = 0; j < i; ++j)
        {
            b(ym.aF.bQ, 1);
        }

       // Always at least one drop: 1 to 3+looting drops of four mudballs, e.g. 4 to 12 with looting = 0.
       i = U.nextInt(3) + 1 + U.nextInt(1 + looting);
        int k;

        for (k = 0; k < i; ++k)
        {
            b(mod_Mud.Mudball.bQ, 4);
        }


    }

    /**
     * Called when a player interacts with a mob.
     */
    @Override
    public boolean c(yr par1EntityPlayer)
    {
    	aai itemstack = par1EntityPlayer.ap.b();

        // A held item with id ym.aw replaces the current slot with a FlowingLiquid stack and skips
        // the super handler.
        if (itemstack != null && itemstack.c == ym.aw.bQ)
        {
            par1EntityPlayer.ap.a(par1EntityPlayer.ap.c, new aai(mod_Mud.FlowingLiquid));
            return true;
        }
        else
        {
            return super.c(par1EntityPlayer);
        }
    }

    public bb a(bb par1EntityAnimal)
    {
        // Offspring is always a new EntityMudSlime, whatever the partner.
        return new EntityMudSlime(k);
    }
}
