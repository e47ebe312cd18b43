// Stands in for the game's source of damage: a() is the entity to blame.
public class ma
{
    private final nk blamed;

    private ma(nk blamed) { this.blamed = blamed; }

    /** Damage by a thrown entity, blamed on its thrower. */
    public static ma a(nk thrown, nk thrower) { return new ma(thrower); }

    public nk a() { return blamed; }
}
