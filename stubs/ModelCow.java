// Stands in for the game's cow model.
public class ModelCow extends ModelBase
{
}
