// Stands in for the game's pickaxe.
public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(int id, EnumToolMaterial material) { super(id, material); }
}
