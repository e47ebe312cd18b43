// Stands in for the game's tool: an item of a tool material.
public class ItemTool extends Item
{
    public final EnumToolMaterial material;

    public ItemTool(int id, EnumToolMaterial material)
    {
        super(id);
        this.material = material;
    }
}
