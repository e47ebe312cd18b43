// Stands in for the game's spade.
public class ItemSpade extends ItemTool
{
    public ItemSpade(int id, EnumToolMaterial material) { super(id, material); }
}
