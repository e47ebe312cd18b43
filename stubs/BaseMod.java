// Stands in for ModLoader's base class of a mod.
import java.util.Map;
import java.util.Random;

public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();

    public void GenerateSurface(World world, Random random, int chunkX, int chunkZ) {}

    @SuppressWarnings("rawtypes")
    public void AddRenderer(Map map) {}
}
