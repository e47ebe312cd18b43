// Stands in for the game's world: blocks by position with their metadata, entities, drops and effects.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World
{
    /** Each block's id and metadata by its x, y and z. */
    public final Map<List<Integer>, int[]> blocks = new HashMap<>();
    public final List<nk> entities = new ArrayList<>();
    public final List<aai> drops = new ArrayList<>();
    /** Each sound and particle asked for, as "sound NAME" or "particle NAME". */
    public final List<String> effects = new ArrayList<>();
    /** The difficulty; 0 is peaceful. */
    public int q;
    /** True on a client. */
    public boolean F;

    private int[] at(int x, int y, int z) { return blocks.getOrDefault(List.of(x, y, z), new int[2]); }

    public int a(int x, int y, int z) { return at(x, y, z)[0]; }

    public int getBlockMetadata(int x, int y, int z) { return at(x, y, z)[1]; }

    /** Sets the block and its metadata; when that changed anything, tells the block it was placed. */
    public boolean a(int x, int y, int z, int id, int meta)
    {
        int[] block = {id, meta};
        if (Arrays.equals(blocks.put(List.of(x, y, z), block), block)) return false;
        Block.blocksList[id].a((wz) this, x, y, z);
        return true;
    }

    public boolean a(nk entity) { return entities.add(entity); }

    /** The entities other than the one given whose boxes meet the box. */
    public List<nk> b(nk entity, AxisAlignedBB box)
    {
        List<nk> found = new ArrayList<>();
        for (nk other : entities)
        {
            if (other != entity && other.y.intersects(box)) found.add(other);
        }
        return found;
    }

    /** True when no entity is in the box. */
    public boolean a(AxisAlignedBB box) { return b(null, box).isEmpty(); }

    /** The boxes of the blocks in the box that are not made of water. */
    public List<AxisAlignedBB> a(nk entity, AxisAlignedBB box) { return blockBoxes(box, false); }

    /** True when a block in the box is made of water. */
    public boolean b(AxisAlignedBB box) { return !blockBoxes(box, true).isEmpty(); }

    private List<AxisAlignedBB> blockBoxes(AxisAlignedBB box, boolean water)
    {
        List<AxisAlignedBB> found = new ArrayList<>();
        blocks.forEach((at, block) ->
        {
            AxisAlignedBB cell = new AxisAlignedBB(at.get(0), at.get(1), at.get(2), at.get(0) + 1, at.get(1) + 1, at.get(2) + 1);
            // Every block counts as a full cell whatever its bounds, where the game uses each
            // block's own collision box.
            if ((Block.blocksList[block[0]].material == Material.water) == water && cell.intersects(box)) found.add(cell);
        });
        return found;
    }

    /**
     * Volume and pitch are dropped and nothing plays; only the name is recorded.
     */
    public void a(nk entity, String sound, float volume, float pitch) { effects.add("sound " + sound); }

    public void a(String particle, double x, double y, double z, double dx, double dy, double dz) { effects.add("particle " + particle); }
}
