// Stands in for the game's Block under its short name.
public class ox extends Block
{
    public ox(int id, int texture, Material material) { super(id, texture, material); }
}
