// Stands in for the game's Item under its short name.
public class ym extends Item
{
    public ym(int id) { super(id); }
}
