// Stands in for the game's block: its id, art, material and bounds, kept in the list of all blocks.
public class Block
{
    public static final Block[] blocksList = new Block[4096];
    public static final Block dirt = new Block(3, 2, aci.e);
    public final int blockID, bO;
    public int blockIndexInTexture;
    public final Material material;
    public float hardness;
    public int lightOpacity;
    public String name;
    public boolean tickRandomly, statsDisabled;
    public float[] bounds = {0, 0, 0, 1, 1, 1};

    public Block(int id, int texture, Material material)
    {
        // A taken id is overwritten silently here; the game's Block throws when its slot is
        // already occupied.
        blocksList[id] = this;
        blockID = bO = id;
        blockIndexInTexture = texture;
        this.material = material;
    }

    public Block setHardness(float hardness) { this.hardness = hardness; return this; }

    public Block setLightOpacity(int lightOpacity) { this.lightOpacity = lightOpacity; return this; }

    public Block setUnlocalizedName(String name) { this.name = name; return this; }

    public Block setTickRandomly() { tickRandomly = true; return this; }

    public Block disableStats() { statsDisabled = true; return this; }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ}; }

    /** Called by the world once this block is placed. */
    public void a(wz world, int x, int y, int z) {}

    /** The metadata a placed block holds. */
    public int e() { return 0; }
}
