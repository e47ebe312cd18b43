// Stands in for one of the game's AI tasks.
public class aiy extends EntityAIBase
{
    public aiy(acl entity) { super(entity); }
}
