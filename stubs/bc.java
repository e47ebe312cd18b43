// Stands in for one of the game's AI tasks.
public class bc extends EntityAIBase
{
    public bc(acl entity) { super(entity); }
}
