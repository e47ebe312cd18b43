/*
 * Drives the mod's blocks, items and entities through the methods the game would call, against the
 * wz world and yr player built in the constructor. It then checks what that world recorded: placed
 * blocks and metadata, listed entities, dropped stacks, and named sounds and particles. JUnit
 * builds a fresh instance for each test, so each test begins with a new world holding the player.
 * MudMen are added through mudMan, which puts them on the x axis so their distances from each
 * other and from the player at x 5 are plain numbers. Drop tests repeat kills many times because
 * the counts are random.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The mod's blocks, items and mobs as the game calls them. */
class InGameTest
{
    private final wz world = new wz();
    private final yr player = new yr(world);

    /**
     * The player is added before anything else, so it is entity 0 and a thrown mudball becomes
     * entity 1.
     */
    InGameTest()
    {
        player.setPosition(5.0D, 0.0D, 0.0D);
        world.a(player);
    }

    /**
     * Puts a new MudMan at (x, 0, 0) and lists it in the world, so entity searches and the tick
     * loop reach it.
     */
    private EntityMudMan mudMan(double x)
    {
        EntityMudMan mudMan = new EntityMudMan(world);
        mudMan.setPosition(x, 0.0D, 0.0D);
        world.a(mudMan);
        return mudMan;
    }

    @Test
    void aPlacedAdobeBrickRewritesItsMetadataDropsOneAndIsNoFullCube()
    {
        BlockAdobeBrick brick = (BlockAdobeBrick) mod_Mud.AdobeBrick;
        // Placing with metadata 5 goes through World.a, which notifies the block; the next
        // assertion passes only if that notification rewrites the 5 to e().
        world.a(1, 2, 3, brick.bO, 5);
        assertEquals(brick.e(), world.getBlockMetadata(1, 2, 3));
        assertEquals(brick.bO, brick.idDropped(0, new Random()));
        assertEquals(1, brick.a(new Random()));
        // Both a() and b() have to be false for the block to pass as not a full cube.
        assertFalse(brick.a() || brick.b());
        // A box 0.6 wide (0.2 to 0.8), 0.4 high and 0.2 deep (0.45 to 0.65).
        assertArrayEquals(new float[] {0.2F, 0.0F, 0.45F, 0.8F, 0.4F, 0.65F}, brick.bounds);
    }

    @Test
    void throwingAMudballUsesOneButNotInCreativeAndThrowsItButNotOnAClient()
    {
        ItemMudball mudball = (ItemMudball) mod_Mud.Mudball;
        // Ten mudballs; one throw must leave 9 and hand back the same stack object.
        aai stack = new aai(mudball, 10);
        assertSame(stack, mudball.a(stack, world, player));
        assertEquals(9, stack.a);
        assertEquals(List.of("sound random.bow"), world.effects);
        // Index 1 because the player is entity 0; the ball's c field holds its thrower.
        assertSame(player, ((EntityMudball) world.entities.get(1)).c);
        // From here the player has aT.d set and the world has F set: the count stays 9 and no
        // second ball is listed, so the size stays 2.
        player.aT.d = true;
        world.F = true;
        mudball.a(stack, world, player);
        assertEquals(9, stack.a);
        assertEquals(2, world.entities.size());
    }

    @Test
    void aMudballHurtsOnlyAnAdbBlamesItsThrowerAndIsRemovedButNotOnAClient()
    {
        EntityMudball ball = new EntityMudball(world, player);
        world.a(ball);
        adb target = new adb(world);
        // A hit on an adb takes 3 from its 20 health, adds eight poof particles and removes the
        // ball from the list.
        ball.a(new ph(target));
        assertEquals(17, target.health);
        assertEquals(Collections.nCopies(8, "particle snowballpoof"), world.effects);
        assertFalse(world.entities.contains(ball));

        // With F set, the same ball is listed again and hits a MudMan: its health stays 20 but its
        // ao still becomes the thrower, and the ball stays in the list.
        world.F = true;
        world.a(ball);
        EntityMudMan mudMan = mudMan(0.0D);
        ball.a(new ph(mudMan));
        assertEquals(20, mudMan.health);
        assertSame(player, mudMan.ao, "blamed on the thrower");
        assertTrue(world.entities.contains(ball));
    }

    @Test
    void aPlayersHitAngersEveryMudManWithin32BlocksButNoneFurtherNorForAnotherHit()
    {
        List<EntityMudMan> near = new ArrayList<>();
        // MudMen at x 0, 6, 12, 18, 24 and 30, six in all, each within 32 blocks of the one at 0;
        // the far one at 40 is beyond that.
        for (int x = 0; x <= 30; x += 6)
        {
            near.add(mudMan(x));
        }
        EntityMudMan hit = near.get(0), far = mudMan(40.0D);
        // A hit from a source built with a null first argument angers nobody: the neighbour's ao
        // and the struck one's target stay null.
        hit.a(ma.a(null, new adb(world)), 1);
        assertNull(near.get(1).ao);
        assertNull(hit.g(), "a calm MudMan has no target");
        // A player's hit sets ao to the player on all six near MudMen, the struck one included,
        // while the one at 40 stays calm.
        hit.a(ma.a(player, player), 1);
        near.forEach(mudMan -> assertSame(player, mudMan.ao));
        assertNull(far.ao);
        assertSame(player, hit.g());

        // Ticks every listed entity 80 times, counting the angry sound after each tick; new ones
        // may appear only in the first 40 ticks, and the total ends between 1 and 6, at most one
        // per angry MudMan.
        long sounds = 0;
        for (int tick = 1; tick <= 80; ++tick)
        {
            world.entities.forEach(nk::I_);
            long now = Collections.frequency(world.effects, "sound mob.zombiepig.zpigangry");
            assertTrue(tick <= 40 || now == sounds, "each plays once");
            sounds = now;
        }
        assertTrue(sounds >= 1 && sounds <= near.size());
        // An angry MudMan's cj is 0.95; a calm one keeps 0.5.
        assertEquals(0.95F, hit.cj);
        assertEquals(0.5F, far.cj);
    }

    @Test
    void aMudMansAngerIsSavedAndReadBackAndCalmStaysCalm()
    {
        // calm is 100 blocks from everyone and never hit, so it saves no anger.
        EntityMudMan angry = mudMan(0.0D), calm = mudMan(100.0D);
        angry.a(ma.a(player, player), 1);
        adt angrySaved = new adt(), calmSaved = new adt();
        angry.b(angrySaved);
        calm.b(calmSaved);
        // Anger is saved as a short from 400 up to but not including 800.
        assertTrue(angrySaved.e("Anger") >= 400 && angrySaved.e("Anger") < 800);
        // Both loaded MudMen stand at x 0, five blocks from the player, so loadedCalm's null
        // target shows that nearness alone gives no target; only the saved anger does.
        EntityMudMan loaded = mudMan(0.0D), loadedCalm = mudMan(0.0D);
        loaded.a(angrySaved);
        loadedCalm.a(calmSaved);
        assertSame(player, loaded.g());
        assertNull(loadedCalm.g());
    }

    @Test
    void aMudManDropsAdobeBricksMoreWithLootingAndARareDrop()
    {
        EntityMudMan mudMan = mudMan(0.0D);
        int most = 0;
        for (int i = 0; i < 200; ++i)
        {
            // Alternates looting 0 and 5 over 200 kills.
            int looting = i % 2 * 5;
            world.drops.clear();
            mudMan.a(true, looting);
            // Every drop is a single adobe brick, at most 2 with looting 0 and 12 with looting 5.
            assertTrue(world.drops.size() <= 2 + 2 * looting && world.drops.stream().allMatch(d -> d.c == mod_Mud.AdobeBrick.bO && d.a == 1));
            most = Math.max(most, world.drops.size());
        }
        // More than 2 in one kill can only come from a looting-5 kill, so this shows that looting
        // raises the count.
        assertTrue(most > 2, "more with looting");

        world.drops.clear();
        // j_(1) puts its rare drop first: a ym.G stack enchanted at a level from 1 to 5.
        mudMan.j_(1);
        aai rare = world.drops.get(0);
        assertEquals(ym.G.bQ, rare.c);
        assertTrue(rare.enchantment >= 1 && rare.enchantment <= 5);
        world.drops.clear();
        // 100 calls of j_(0) give exactly one drop each, and together they cover p, G and al and
        // nothing else.
        for (int i = 0; i < 100; ++i)
        {
            mudMan.j_(0);
        }
        assertEquals(100, world.drops.size());
        assertEquals(Set.of(ym.p.bQ, ym.G.bQ, ym.al.bQ), world.drops.stream().map(d -> d.c).collect(Collectors.toSet()));

        // ae() is what the MudMan holds; f() gives the block id it drops.
        assertEquals(ym.w.bQ, mudMan.ae().c);
        assertEquals(mod_Mud.AdobeBrick.bO, mudMan.f());
    }

    @Test
    void aBucketUsedOnAMudSlimeBecomesMudAndNothingElseDoes()
    {
        EntityMudSlime slime = new EntityMudSlime(world);
        // Slot 2 is in hand and empty, so the first right-click, with nothing held, is refused.
        player.ap.c = 2;
        assertFalse(slime.c(player));
        player.ap.a(2, new aai(ym.G));
        // Holding a ym.G stack is refused too and leaves that stack in hand.
        assertFalse(slime.c(player));
        assertEquals(ym.G.bQ, player.ap.b().c);
        // Only a ym.aw stack works: c returns true and the hand then holds a stack of the flowing
        // mud block's id.
        player.ap.a(2, new aai(ym.aw));
        assertTrue(slime.c(player));
        assertEquals(mod_Mud.FlowingLiquid.blockID, player.ap.b().c);
    }

    @Test
    void mudSlimesBreedANewMudSlimeInTheirWorld()
    {
        // a() on one MudSlime, with another as its mate, yields the child.
        bb child = new EntityMudSlime(world).a(new EntityMudSlime(world));
        assertInstanceOf(EntityMudSlime.class, child);
        // k is the child's world, which must be the parents' world.
        assertSame(world, child.k);
    }

    @Test
    void aMudSlimeDropsItsItemAndMudballsMoreWithLooting()
    {
        EntityMudSlime slime = new EntityMudSlime(world);
        long mostItems = 0, mostBalls = 0;
        for (int i = 0; i < 200; ++i)
        {
            // Again looting alternates between 0 and 5.
            int looting = i % 2 * 5;
            world.drops.clear();
            slime.a(true, looting);
            // Item drops are single ym.aF stacks and mudball drops come four to a stack; nothing
            // else may drop.
            long items = world.drops.stream().filter(d -> d.c == ym.aF.bQ && d.a == 1).count();
            long balls = world.drops.stream().filter(d -> d.c == mod_Mud.Mudball.bQ && d.a == 4).count();
            assertEquals(world.drops.size(), items + balls);
            // Per kill: up to 2 items with looting 0 or 7 with looting 5, and 1 to 3 mudball
            // stacks, or up to 8 with looting 5.
            assertTrue(items <= 2 + looting && balls >= 1 && balls <= 3 + looting);
            mostItems = Math.max(mostItems, items);
            mostBalls = Math.max(mostBalls, balls);
        }
        // Counts above 2 items or 3 mudball stacks come only from looting-5 kills.
        assertTrue(mostItems > 2 && mostBalls > 3, "more with looting");
        assertEquals(ym.aF.bQ, slime.f());
    }
}
