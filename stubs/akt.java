// Stands in for one of the game's AI tasks.
public class akt extends EntityAIBase
{
    public akt(acl entity, float speed, int item, boolean scared) { super(entity, speed, item, scared); }
}
