/*
 * Registers the MudSlime mob with a unique entity ID, adds it to monster spawning and draws it
 * with the cow model; getVersion passes on Version's 1.7.3.
 */
import java.util.Map;

public class mod_MudSlime extends BaseMod
{
	public mod_MudSlime()
	{
		ModLoader.registerEntityID(EntityMudSlime.class, "MudSlime", ModLoader.getUniqueEntityId());
		ModLoader.addSpawn(EntityMudSlime.class, 8, 4, 10, EnumCreatureType.monster);
	}

    @SuppressWarnings({"unchecked", "rawtypes"})
	public void AddRenderer(Map map)
    {
        // Drawn as a four-legged animal, with a shadow size of 0.5.
        map.put(EntityMudSlime.class, new RenderLiving(new ModelCow(), 0.5F));
    }

	public String Version()
	{
		return "1.7.3";
	}

	public String getVersion() {return Version();}

	public void load() {}

}
