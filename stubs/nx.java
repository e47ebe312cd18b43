// Stands in for one of the game's AI tasks.
public class nx extends EntityAIBase
{
    public nx(acl entity, Class<?> watched, float distance) { super(entity, watched, distance); }
}
