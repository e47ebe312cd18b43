// Stands in for the game's box: its six bounds, the three least and then the three most.
public class AxisAlignedBB
{
    public final double[] bounds;

    public AxisAlignedBB(double... bounds) { this.bounds = bounds; }

    /** This box grown by that much on each side. */
    public AxisAlignedBB b(double x, double y, double z)
    {
        double[] b = bounds;
        return new AxisAlignedBB(b[0] - x, b[1] - y, b[2] - z, b[3] + x, b[4] + y, b[5] + z);
    }

    public boolean intersects(AxisAlignedBB box)
    {
        for (int i = 0; i < 3; ++i)
        {
            if (box.bounds[i + 3] <= bounds[i] || box.bounds[i] >= bounds[i + 3]) return false;
        }
        return true;
    }
}
