// Stands in for the game's World under its short name.
public class wz extends World
{
}
