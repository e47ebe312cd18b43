// Stands in for the game's player inventory: its slots, c the slot in hand.
public class InventoryPlayer
{
    public final aai[] slots = new aai[36];
    public int c;

    /** The stack in hand. */
    public aai b() { return slots[c]; }

    public void a(int slot, aai stack) { slots[slot] = stack; }
}
