// Stands in for the game's renderer of a living entity: its model and shadow size.
public class RenderLiving
{
    public final ModelBase model;
    public final float shadow;

    public RenderLiving(ModelBase model, float shadow)
    {
        this.model = model;
        this.shadow = shadow;
    }
}
