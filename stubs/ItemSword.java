// Stands in for the game's sword.
public class ItemSword extends ItemTool
{
    public ItemSword(int id, EnumToolMaterial material) { super(id, material); }
}
