// Stands in for the game's saved data: shorts by name.
import java.util.HashMap;
import java.util.Map;

public class adt
{
    private final Map<String, Short> shorts = new HashMap<>();

    public void a(String name, short value) { shorts.put(name, value); }

    /** The short saved under the name, 0 when missing. */
    public short e(String name) { return shorts.getOrDefault(name, (short) 0); }
}
