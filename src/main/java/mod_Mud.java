/*
 * Adds a mud liquid in flowing and stationary forms, adobe brick blocks and three items, all held
 * in static fields built when the class loads. The constructor registers the four blocks, points
 * each block and item at an override image in the terrain or item atlas, sets display names, and
 * adds crafting recipes plus a rule that smelts mud into an adobe brick. GenerateSurface scatters
 * veins of flowing mud through each generated chunk. mod_MudTools reads AdobeBrick from here for
 * its recipes.
 */
import java.util.Random;

public class mod_Mud extends BaseMod
{
	public String Version()
	{
		return "1.0.0";
	}
	/**
	 * Both mud blocks use the water material, hardness 100 and light opacity 3; the block IDs in
	 * this class run from 190 to 193.
	 */
	public static Block FlowingLiquid = (new BlockFlowingLiquid(190, Material.water).setHardness(100F).setLightOpacity(3).setUnlocalizedName("Mud").setTickRandomly().disableStats());
	public static Block LiquidStationary = (new BlockLiquidStationary(191, Material.water).setHardness(100F).setLightOpacity(3).setUnlocalizedName("Mud2").setTickRandomly().disableStats());
	public static Block AdobeBricks = (new BlockAdobeBricks(192, 0).setHardness(0.5F).setUnlocalizedName("AdobeBricks"));
	public static Block AdobeBrick = (new BlockAdobeBrick(193, 0).setHardness(0.5F).setUnlocalizedName("AdobeBrick"));
	
	public static final Item AdobeBrickItem = new Item(4000).setUnlocalizedName("AdobeBrickItem");
	public static final Item BucketMud = new Item(4001).setUnlocalizedName("BucketMud");
	public static final Item Mudball = new ItemMudball(4002).setUnlocalizedName("MudBall");
	
	public mod_Mud()
	{
        ModLoader.registerBlock(LiquidStationary);
		ModLoader.registerBlock(FlowingLiquid);
		ModLoader.registerBlock(AdobeBricks);
		ModLoader.registerBlock(AdobeBrick);
		// addOverride returns the atlas slot holding the image, and the block keeps it so that it
		// draws that image.
		LiquidStationary.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/LiquidStationary.png");
		FlowingLiquid.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/FlowingLiquid.png");
		AdobeBricks.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/AdobeBricks.png");
		AdobeBrick.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/AdobeBrick.png");
		AdobeBrickItem.iconIndex = ModLoader.addOverride("/gui/items.png", "/AdobeBrickItem.png");
		Mudball.iconIndex = ModLoader.addOverride("/gui/items.png", "/Mudball.png");
		BucketMud.iconIndex = ModLoader.addOverride("/gui/items.png", "/BucketMud.png");
		ModLoader.addName(LiquidStationary, "Mud");
		ModLoader.addName(FlowingLiquid, "Mud");
		ModLoader.addName(AdobeBricks, "Adobe Bricks");
		ModLoader.addName(AdobeBrick, "Adobe Brick");
		ModLoader.addName(AdobeBrickItem, "Adobe Brick");
		ModLoader.addName(BucketMud, "Bucket Of Mud");
		ModLoader.addName(Mudball, "MudBall");
		// Dirt placed over a water bucket in one column crafts one flowing mud.
		ModLoader.addRecipe(new ItemStack(FlowingLiquid, 1), new Object[]
		{
        	"3", "W", '3', Block.dirt, 'W', Item.bucketWater
			});
        ModLoader.addRecipe(new ItemStack(AdobeBricks, 4), new Object[]
		{
        	"33", "33", '3', AdobeBrick
			});
        ModLoader.addRecipe(new ItemStack(Mudball, 4), new Object[]
		{
        	"3", "S", '3', Block.dirt, 'S', Item.slimeBall
			});
        // Smelting mud gives one adobe brick with damage value 1.
        ModLoader.addSmelting(FlowingLiquid.blockID, new ItemStack(AdobeBrick, 1, 1));	
	}
	
    public void GenerateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        // Fifty tries per chunk: with chunkX 32, x falls in 32 to 47 and y in 0 to 127, and each
        // try places a vein of up to 8 blocks.
        for(int i = 0; i < 50; i++)
        {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(128);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(FlowingLiquid.blockID, 8)).generate(world, rand, randPosX, randPosY, randPosZ);
        }
    }

	public String getVersion() {return Version();}

	public void load() {}

}
