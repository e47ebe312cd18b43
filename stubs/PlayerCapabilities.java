// Stands in for the game's player capabilities: d is true in creative.
public class PlayerCapabilities
{
    public boolean d;
}
