// Stands in for one of the game's AI tasks.
public class eh extends EntityAIBase
{
    public eh(acl entity, float speed) { super(entity, speed); }
}
