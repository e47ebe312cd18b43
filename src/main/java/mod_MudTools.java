/**
 * Defines five stone-tier tools, a pickaxe, spade, axe, hoe and sword, with item IDs 2005 to 2009,
 * each created once as a static field when the class loads. load() then handles each tool in turn:
 * it sets a display name, points the icon at an override image under /Mud in the item atlas, and
 * adds a shaped recipe from mod_Mud.AdobeBrick ('x') and sticks ('o'), so this code depends on
 * mod_Mud's static fields. For example, the pickaxe needs three bricks across the top row over two
 * sticks in the middle column. getVersion reports 1.0.0.
 */
public class mod_MudTools extends BaseMod
{
    public static final Item MudPickaxe = new ItemPickaxe(2005, EnumToolMaterial.STONE).setUnlocalizedName("MudPickaxe");
    public static final Item MudSpade = new ItemSpade(2006, EnumToolMaterial.STONE).setUnlocalizedName("MudSpade");
    public static final Item MudAxe = new ItemAxe(2007, EnumToolMaterial.STONE).setUnlocalizedName("MudAxe");
    public static final Item MudHoe = new ItemHoe(2008, EnumToolMaterial.STONE).setUnlocalizedName("MudHoe");
    public static final Item MudSword = new ItemSword(2009, EnumToolMaterial.STONE).setUnlocalizedName("MudSword");
    public String getVersion() {
        return "1.0.0";
    }
    
    public void load() {
        
        ModLoader.addName(MudPickaxe, "Mud Pickaxe");
        MudPickaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/Mud/MudPickaxe.png");
        
        ModLoader.addRecipe(new ItemStack(MudPickaxe, 1), new Object[]
		{
        	"xxx", " o ", " o ", 'x', mod_Mud.AdobeBrick, 'o', Item.stick
			});
        
        ModLoader.addName(MudSpade, "Mud Spade");
        MudSpade.iconIndex = ModLoader.addOverride("/gui/items.png", "/Mud/MudSpade.png");
        
        ModLoader.addRecipe(new ItemStack(MudSpade, 1), new Object[]
		{
        	" x ", " o ", " o ", 'x', mod_Mud.AdobeBrick, 'o', Item.stick
			});
        
        ModLoader.addName(MudAxe, "Mud Axe");
        MudAxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/Mud/MudAxe.png");
        
        ModLoader.addRecipe(new ItemStack(MudAxe, 1), new Object[]
		{
        	"xx ", "xo ", " o ", 'x', mod_Mud.AdobeBrick, 'o', Item.stick
			});
        
        ModLoader.addName(MudHoe, "Mud Hoe");
        MudHoe.iconIndex = ModLoader.addOverride("/gui/items.png", "/Mud/MudHoe.png");
        
        ModLoader.addRecipe(new ItemStack(MudHoe, 1), new Object[]
		{
        	" xx", " o ", " o ", 'x', mod_Mud.AdobeBrick, 'o', Item.stick
			});
        
        ModLoader.addName(MudSword, "Mud Sword");
        MudSword.iconIndex = ModLoader.addOverride("/gui/items.png", "/Mud/MudSword.png");
        
        ModLoader.addRecipe(new ItemStack(MudSword, 1), new Object[]
		{
        	" x ", " x ", " o ", 'x', mod_Mud.AdobeBrick, 'o', Item.stick
			});
	}
}
