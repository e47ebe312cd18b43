// Stands in for the game's kinds of spawning creature.
public enum EnumCreatureType
{
    monster
}
