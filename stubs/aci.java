// Stands in for the game's Material under its short name; e is a solid material.
public class aci extends Material
{
    public static final aci e = new aci();
}
