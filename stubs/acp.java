// Stands in for one of the game's AI tasks.
public class acp extends EntityAIBase
{
    public acp(acl entity, float speed) { super(entity, speed); }
}
