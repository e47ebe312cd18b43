/**
 * Using the item decrements the stack unless the player's aT.d flag is set, plays random.bow at a
 * varied pitch, and spawns an EntityMudball from the player when the world's F flag is false.
 */
public class ItemMudball extends ym
{
    public ItemMudball(int id)
    {
        super(id);
        this.bR = 64;
    }

    public aai a(aai par1ItemStack, wz par2World, yr par3EntityPlayer)
    {
        if (!par3EntityPlayer.aT.d)
        {
            --par1ItemStack.a;
        }

        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.F)
        {
            par2World.a(new EntityMudball(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
}
