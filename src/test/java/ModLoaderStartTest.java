/*
 * Loads the four mods once through ModLoader.main, then reads back what their load calls left in
 * its static registries: blocks, names, icons, recipes, smelting, entity ids, spawns, renderers
 * and versions. The registries are filled a single time before any test and never cleared, so
 * tests only read them, and lists such as ModLoader.blocks and mods hold entries in the order the
 * mods were loaded. GenerateSurface is also run directly on a world that records every block it is
 * asked to place. Recipes and entities are checked through two helpers that search the registries
 * rather than index them.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The four mods as ModLoader creates and loads them. */
class ModLoaderStartTest
{
    /**
     * Static and run once, so every test sees the same registries; running main again would add
     * every block and mod a second time.
     */
    @BeforeAll
    static void start() throws Exception
    {
        // mod_Mud is named first, so it is mods.get(0), which the surface test relies on.
        ModLoader.main("mod_Mud", "mod_MudMan", "mod_MudSlime", "mod_MudTools");
    }

    @Test
    void mudBlocksAndItemsAreRegisteredNamedAndDrawn()
    {
        List<Block> blocks = List.of(mod_Mud.LiquidStationary, mod_Mud.FlowingLiquid, mod_Mud.AdobeBricks, mod_Mud.AdobeBrick);
        List<Item> items = List.of(mod_Mud.AdobeBrickItem, mod_Mud.BucketMud, mod_Mud.Mudball);
        // Registration order puts the still mud first, even though its id 191 is above the flowing
        // mud's 190.
        assertEquals(blocks, ModLoader.blocks);
        assertEquals(List.of(191, 190, 192, 193), blocks.stream().map(b -> b.blockID).toList());
        assertEquals(List.of(4000, 4001, 4002), items.stream().map(i -> i.bQ).toList());
        // Both mud blocks share the name Mud, and the Adobe Brick block and its item share theirs.
        assertEquals(List.of("Mud", "Mud", "Adobe Bricks", "Adobe Brick", "Adobe Brick", "Bucket Of Mud", "MudBall"),
                Stream.concat(blocks.stream(), items.stream()).map(ModLoader.names::get).toList());
        // addOverride counts slots from 0 per sheet in call order, so the blocks took 0 to 3 and
        // the items 0, 2 and 1, which means the mudball's icon was asked for before the bucket's.
        assertEquals(List.of(0, 1, 2, 3), blocks.stream().map(b -> b.blockIndexInTexture).toList());
        assertEquals(List.of(0, 2, 1), items.stream().map(i -> i.iconIndex).toList());
    }

    @Test
    void mudRecipesAndSmelting()
    {
        // The shape rows come first, then symbol and ingredient pairs; here dirt above a water
        // bucket makes one flowing mud.
        assertRecipe(mod_Mud.FlowingLiquid.blockID, 1, "3", "W", '3', Block.dirt, 'W', Item.bucketWater);
        // Four adobe bricks in a square make four of the block.
        assertRecipe(mod_Mud.AdobeBricks.blockID, 4, "33", "33", '3', mod_Mud.AdobeBrick);
        assertRecipe(mod_Mud.Mudball.bQ, 4, "3", "S", '3', Block.dirt, 'S', Item.slimeBall);
        // Smelting is keyed by the flowing mud's id and gives one Adobe Brick with damage 1.
        ItemStack smelted = ModLoader.smelting.get(mod_Mud.FlowingLiquid.blockID);
        assertEquals(List.of(mod_Mud.AdobeBrick.blockID, 1, 1), List.of(smelted.c, smelted.a, smelted.itemDamage));
    }

    @Test
    void generateSurfaceLaysFiftyVeinsOfEightMudStartingInTheChunk()
    {
        List<int[]> placed = new ArrayList<>();
        // Records each placement before storing it, so every call counts, even one that changes
        // nothing.
        wz world = new wz()
        {
            @Override
            public boolean a(int x, int y, int z, int id, int meta)
            {
                placed.add(new int[] {x, y, z, id});
                return super.a(x, y, z, id, meta);
            }
        };
        // Chunk 16, 32 bounds each vein's start to x 16 to 31 and z 32 to 47.
        ModLoader.mods.get(0).GenerateSurface(world, new Random(), 16, 32);
        // 400 placements are 50 veins of 8, since WorldGenMinable places once per step.
        assertEquals(400, placed.size());
        assertTrue(placed.stream().allMatch(b -> b[3] == mod_Mud.FlowingLiquid.blockID));
        // Every eighth placement starts a vein; only starts are bounded, because later steps
        // wander one block at a time.
        for (int vein = 0; vein < 400; vein += 8)
        {
            int[] start = placed.get(vein);
            assertTrue(start[0] >= 16 && start[0] < 32 && start[1] >= 0 && start[1] < 128 && start[2] >= 32 && start[2] < 48);
        }
    }

    @Test
    void mudManIsRegisteredAndSpawnsOnlyWhereItFits()
    {
        assertRegisteredSpawnedAndDrawn(EntityMudMan.class);
        wz world = new wz();
        EntityMudMan mudMan = new EntityMudMan(world);
        // The world's q is 0, which is peaceful, so h() refuses.
        assertFalse(mudMan.h(), "peaceful");
        // With q 2 an empty world lets it spawn, and each later check adds one obstacle.
        world.q = 2;
        assertTrue(mudMan.h());
        // An adb listed at the origin overlaps the MudMan's place.
        world.a(new adb(world));
        assertFalse(mudMan.h(), "an entity stands there");
        // Emptying the list removes the adb, so the block checks stand alone.
        world.entities.clear();
        world.a(0, 1, 0, mod_Mud.AdobeBricks.blockID, 0);
        assertFalse(mudMan.h(), "a block stands there");
        // Putting flowing mud at the same spot replaces the bricks, so only the liquid remains.
        world.a(0, 1, 0, mod_Mud.FlowingLiquid.blockID, 0);
        assertFalse(mudMan.h(), "a liquid is there");
    }

    @Test
    void mudSlimeIsRegisteredWithItsHealthWaterAvoidanceAndTasks()
    {
        assertRegisteredSpawnedAndDrawn(EntityMudSlime.class);
        EntityMudSlime slime = new EntityMudSlime(new wz());
        assertEquals(10, slime.health);
        // aL() gives the path finding; avoidsWater records what the slime passed to it.
        assertTrue(slime.aL().avoidsWater);
        // EntityAITasks keeps tasks in a LinkedHashMap in adding order, so list index and priority
        // line up.
        List<EntityAIBase> tasks = new ArrayList<>(slime.bT.tasks.keySet());
        assertEquals(List.of(aiy.class, kb.class, alm.class, akt.class, eh.class, acp.class, nx.class, bc.class),
                tasks.stream().map(Object::getClass).toList());
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7), new ArrayList<>(slime.bT.tasks.values()));
        // The fourth task, an akt, got the slime, speed 0.25, ym.T's id and false.
        assertEquals(List.of(slime, 0.25F, ym.T.bQ, false), tasks.get(3).given);
    }

    @Test
    void mudToolsAreStoneNamedDrawnAndCrafted()
    {
        List<Item> tools = List.of(mod_MudTools.MudPickaxe, mod_MudTools.MudSpade, mod_MudTools.MudAxe, mod_MudTools.MudHoe, mod_MudTools.MudSword);
        assertEquals(List.of(2005, 2006, 2007, 2008, 2009), tools.stream().map(t -> t.bQ).toList());
        assertTrue(tools.stream().allMatch(t -> ((ItemTool) t).material == EnumToolMaterial.STONE));
        assertEquals(List.of("Mud Pickaxe", "Mud Spade", "Mud Axe", "Mud Hoe", "Mud Sword"), tools.stream().map(ModLoader.names::get).toList());
        // The items sheet's slots after mod_Mud's three.
        assertEquals(List.of(3, 4, 5, 6, 7), tools.stream().map(t -> t.iconIndex).toList());
        // x is the Adobe Brick block itself; patterns compare it by identity.
        Block x = mod_Mud.AdobeBrick;
        // Pickaxe: three bricks over two sticks down the middle.
        assertRecipe(2005, 1, "xxx", " o ", " o ", 'x', x, 'o', Item.stick);
        assertRecipe(2006, 1, " x ", " o ", " o ", 'x', x, 'o', Item.stick);
        // The axe head is two bricks on top and one beside the upper stick.
        assertRecipe(2007, 1, "xx ", "xo ", " o ", 'x', x, 'o', Item.stick);
        assertRecipe(2008, 1, " xx", " o ", " o ", 'x', x, 'o', Item.stick);
        assertRecipe(2009, 1, " x ", " x ", " o ", 'x', x, 'o', Item.stick);
    }

    @Test
    void modLoaderReadsEachModsVersion()
    {
        // mods holds the mods in the order main was given their names, so the versions line up
        // with those names.
        assertEquals(List.of("1.0.0", "1.7.3", "1.7.3", "1.0.0"), ModLoader.mods.stream().map(BaseMod::getVersion).toList());
    }

    /**
     * Passes when any registered recipe yields size of id and has a pattern equal element by
     * element; Strings and Characters compare by value, Blocks and Items by identity. The map is
     * keyed by stack, so it is scanned rather than looked up.
     */
    private static void assertRecipe(int id, int size, Object... pattern)
    {
        assertTrue(ModLoader.recipes.entrySet().stream().anyMatch(r -> r.getKey().c == id && r.getKey().a == size && Arrays.equals(r.getValue(), pattern)),
                "a recipe for " + size + " of " + id);
    }

    private static void assertRegisteredSpawnedAndDrawn(Class<?> entity)
    {
        // The entity's id must appear exactly once among all registered ids; a class that was
        // never registered gives null, which appears zero times and also fails.
        assertEquals(1, Collections.frequency(ModLoader.entityIds.values(), ModLoader.entityIds.get(entity)), "a unique entity id");
        // Spawn entry among monsters: the class with weight 8 and groups of 4 to 10.
        assertTrue(ModLoader.spawns.get(EnumCreatureType.monster).stream().anyMatch(s -> Arrays.equals(s, new Object[] {entity, 8, 4, 10})));
        RenderLiving render = ModLoader.renderers.get(entity);
        // The renderer's model must be a subclass, not a bare ModelBase.
        assertNotSame(ModelBase.class, render.model.getClass(), "a model with parts");
        assertEquals(0.5F, render.shadow);
    }
}
