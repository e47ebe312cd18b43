// Stands in for one of the game's AI tasks.
public class alm extends EntityAIBase
{
    public alm(acl entity, float speed) { super(entity, speed); }
}
