// Stands in for the game's hoe.
public class ItemHoe extends ItemTool
{
    public ItemHoe(int id, EnumToolMaterial material) { super(id, material); }
}
