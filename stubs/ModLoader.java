// Stands in for ModLoader: keeps what the mods register, printing a line for each, and loads the mods.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import javax.imageio.ImageIO;

public class ModLoader
{
    public static final List<BaseMod> mods = new ArrayList<>();
    public static final List<Block> blocks = new ArrayList<>();
    public static final Map<String, Integer> slots = new HashMap<>();
    public static final Map<Object, String> names = new HashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new HashMap<>();
    public static final Map<Integer, ItemStack> smelting = new HashMap<>();
    public static final Map<Class<?>, Integer> entityIds = new HashMap<>();
    public static final Map<EnumCreatureType, List<Object[]>> spawns = new HashMap<>();
    public static final Map<Class<?>, RenderLiving> renderers = new HashMap<>();
    private static int lastEntityId;

    /** The game's part: loads the mods, then has them fill chunk 0,0. */
    public static void main(String... names) throws Exception
    {
        wz world = new wz();
        for (String name : names)
        {
            BaseMod mod = (BaseMod) Class.forName(name).getDeclaredConstructor().newInstance();
            mod.load();
            log(name + " " + mod.getVersion());
            mods.add(mod);
            mod.AddRenderer(renderers);
            mod.GenerateSurface(world, new Random(), 0, 0);
        }
        renderers.forEach((entity, render) -> log("renderer " + entity.getName() + " " + render.model.getClass().getName()));
        log("chunk 0,0 got " + world.blocks.size() + " blocks");
    }

    private static void log(String line) { System.out.println("ModLoader: " + line); }

    public static void registerBlock(Block block)
    {
        // Only recorded here; ModLoader's registerBlock also makes an item for the block.
        blocks.add(block);
        log("registerBlock " + block.blockID);
    }

    public static int addOverride(String sheet, String image)
    {
        try
        {
            ImageIO.read(ModLoader.class.getResource(image)).getWidth();
        }
        catch (Exception e)
        {
            throw new IllegalStateException("ModLoader: cannot read " + image, e);
        }
        // Slots count from 0 per sheet name, one per call; ModLoader itself hands out the sheet's
        // free sprite indices and skips the game's own.
        int slot = slots.merge(sheet, 1, Integer::sum) - 1;
        log("addOverride " + image + " at " + sheet + " " + slot);
        return slot;
    }

    public static void addName(Object thing, String name)
    {
        names.put(thing, name);
        log("addName " + name);
    }

    public static void addRecipe(ItemStack result, Object[] pattern)
    {
        recipes.put(result, pattern);
        log("addRecipe " + result.a + " of " + result.c);
    }

    public static void addSmelting(int id, ItemStack result)
    {
        smelting.put(id, result);
        log("addSmelting " + id + " to " + result.c);
    }

    public static int getUniqueEntityId() { return ++lastEntityId; }

    public static void registerEntityID(Class<?> entity, String name, int id)
    {
        entityIds.put(entity, id);
        log("registerEntityID " + name + " " + id);
    }

    public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type)
    {
        spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(new Object[] {entity, weight, min, max});
        log("addSpawn " + entity.getName() + " " + type + " " + weight + " " + min + " to " + max);
    }
}
