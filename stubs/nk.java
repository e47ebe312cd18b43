// Stands in for the game's entity: k its world, o p q its position, y its box and U its random.
import java.util.Random;

public class nk
{
    public wz k;
    public double o, p, q;
    public AxisAlignedBB y;
    public final Random U = new Random();
    private float width = 1.0F, height = 2.0F;

    public nk(wz world)
    {
        k = world;
        setPosition(0.0D, 0.0D, 0.0D);
    }

    public void setPosition(double x, double y, double z)
    {
        o = x;
        p = y;
        q = z;
        this.y = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    /** Sets the entity's size. */
    public void a(float width, float height)
    {
        this.width = width;
        this.height = height;
        setPosition(o, p, q);
    }

    public void I_() {}

    public void z() { k.entities.remove(this); }

    public boolean a(ma source, int damage) { return false; }

    public void b(adt tag) {}

    public void a(adt tag) {}

    /** Drops n of the id. */
    public void b(int id, int n) { a(new aai(id, n, 0), 0.0F); }

    public void a(aai stack, float height) { k.drops.add(stack); }
}
