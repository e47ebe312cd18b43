// Stands in for the game's path finding: it keeps whether the entity avoids water.
public class PathNavigate
{
    public boolean avoidsWater;

    public void a(boolean avoidsWater) { this.avoidsWater = avoidsWater; }
}
