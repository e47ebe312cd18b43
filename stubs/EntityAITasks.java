// Stands in for the game's list of AI tasks: each kept with its priority, in the order given.
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks
{
    public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

    /**
     * A task added twice keeps one entry, and the last priority wins; the game's list keeps both.
     */
    public void a(int priority, EntityAIBase task) { tasks.put(task, priority); }
}
