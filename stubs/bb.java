// Stands in for the game's animal: bT its AI tasks, aL() its path finding.
public class bb extends acl
{
    public final EntityAITasks bT = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();

    public bb(wz world) { super(world); }

    public PathNavigate aL() { return navigator; }

    /** Right-clicked by a player: false, as an animal does nothing of its own. */
    public boolean c(yr player) { return false; }
}
