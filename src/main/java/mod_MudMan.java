/*
 * Registers the MudMan mob with a unique entity ID, adds it to monster spawning and gives it a
 * biped renderer; getVersion passes on Version's 1.7.3.
 */
import java.util.Map;

public class mod_MudMan extends BaseMod
{
	public mod_MudMan()
	{
		ModLoader.registerEntityID(EntityMudMan.class, "MudMan", ModLoader.getUniqueEntityId());
		ModLoader.addSpawn(EntityMudMan.class, 8, 4, 10, EnumCreatureType.monster);
	}

    @SuppressWarnings({"unchecked", "rawtypes"})
	public void AddRenderer(Map map)
    {
        // Drawn as a biped, with a shadow size of 0.5.
        map.put(EntityMudMan.class, new RenderLiving(new ModelBiped(), 0.5F));
    }

	public String Version()
	{
		return "1.7.3";
	}

	public String getVersion() {return Version();}

	public void load() {}

}
