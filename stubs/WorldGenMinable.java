// Stands in for the game's vein generator: size blocks of one id, each one step at random from the last.
import java.util.Random;

public class WorldGenMinable
{
    private final int id, size;

    public WorldGenMinable(int id, int size)
    {
        this.id = id;
        this.size = size;
    }

    public boolean generate(World world, Random random, int x, int y, int z)
    {
        int[] at = {x, y, z};
        for (int i = 0; i < size; ++i)
        {
            // Each step places the block whatever stood there; the game's generator replaces only
            // stone.
            world.a(at[0], at[1], at[2], id, 0);
            at[random.nextInt(3)] += random.nextBoolean() ? 1 : -1;
        }
        return true;
    }
}
