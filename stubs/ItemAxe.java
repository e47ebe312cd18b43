// Stands in for the game's axe.
public class ItemAxe extends ItemTool
{
    public ItemAxe(int id, EnumToolMaterial material) { super(id, material); }
}
