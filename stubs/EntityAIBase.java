// Stands in for the game's AI task: it keeps the entity and what else it is given; what it does is the game's.
import java.util.List;

public class EntityAIBase
{
    public final List<Object> given;

    public EntityAIBase(Object... given) { this.given = List.of(given); }
}
