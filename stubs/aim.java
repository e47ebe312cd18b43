// Stands in for the game's enchanting: a stack is enchanted at a level from 1 to the one given.
import java.util.Random;

public class aim
{
    public static void a(Random random, aai stack, int level) { stack.enchantment = 1 + random.nextInt(level); }
}
