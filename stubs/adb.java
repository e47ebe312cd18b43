// Stands in for the game's living entity that mudballs hurt.
public class adb extends acl
{
    public adb(wz world) { super(world); }
}
