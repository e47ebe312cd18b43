// Stands in for the game's player: ap its inventory, aT its capabilities.
public class yr extends acl
{
    public final InventoryPlayer ap = new InventoryPlayer();
    public final PlayerCapabilities aT = new PlayerCapabilities();

    public yr(wz world) { super(world); }
}
