// Stands in for the game's material of a block.
public class Material
{
    public static final Material water = new Material();
}
