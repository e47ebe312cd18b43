// Stands in for the game's model of an entity.
public class ModelBase
{
}
