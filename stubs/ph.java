// Stands in for the game's record of what was hit: g the entity.
public class ph
{
    public final nk g;

    public ph(nk g) { this.g = g; }
}
