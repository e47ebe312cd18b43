// Stands in for the game's tool materials.
public enum EnumToolMaterial
{
    STONE
}
