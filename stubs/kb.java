// Stands in for one of the game's AI tasks.
public class kb extends EntityAIBase
{
    public kb(acl entity, float speed) { super(entity, speed); }
}
