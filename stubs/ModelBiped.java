// Stands in for the game's biped model.
public class ModelBiped extends ModelBase
{
}
