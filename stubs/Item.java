// Stands in for the game's item: its id, stack size and art, and the game's own items that the mod uses.
import java.util.Random;

public class Item
{
    public static final Random d = new Random();
    public static final Item stick = new Item(300), bucketWater = new Item(301), slimeBall = new Item(302);
    public static final Item p = new Item(303), G = new Item(304), w = new Item(305), al = new Item(306);
    public static final Item T = new Item(307), aF = new Item(308), aw = new Item(309);
    public final int bQ;
    public int bR;
    public int iconIndex;
    public String name;

    /**
     * The id is kept as given and no item list is filled; the game's Item stores 256 more than the
     * id and registers itself.
     */
    public Item(int id) { bQ = id; }

    public Item setUnlocalizedName(String name) { this.name = name; return this; }
}
