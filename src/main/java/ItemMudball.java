public class ItemMudball extends ym
{
    public ItemMudball(int id)
    {
        super(id);
        this.bR = 64;
    }

    public aai a(aai stack, wz world, yr player)
    {
        // The stack shrinks only when aT.d is false.
        if (!player.aT.d)
        {
            --stack.a;
        }

        // Pitch is 0.4 over 0.8 to 1.2, about 0.33 to 0.5.
        world.a(player, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));

        if (!world.F)
        {
            world.a(new EntityMudball(world, player));
        }

        return stack;
    }
}
