/*
 * Starts the mod once through Launcher.load, which runs every main entrypoint and then every
 * client one, and then checks what ended up in the shared static registries: items and their
 * groups, block settings, entity types with their attributes, goals and animations, renderers, the
 * biome and the sound event. Every test reads the registries filled by that single load in start,
 * so no test depends on another running first. The helpers build rols ids, count rols entries in a
 * registry and build a renderer from the factory registered for an entity type.
 */
package com.zalviza.realm_of_lost_souls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.zalviza.realm_of_lost_souls.biomes.ModLOTD;
import com.zalviza.realm_of_lost_souls.client.renderer.CubeEntityRenderer;
import com.zalviza.realm_of_lost_souls.client.renderer.SoulHunterRenderer;
import com.zalviza.realm_of_lost_souls.entity.CubeEntity;
import com.zalviza.realm_of_lost_souls.entity.Soul_Hunter;
import com.zalviza.realm_of_lost_souls.registry.ModItems;
import com.zalviza.realm_of_lost_souls.sounds.ModMusic;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.minecraft.class_5458;
import net.minecraft.class_897;
import net.minecraft.class_898;

import software.bernie.example.registry.EntityRegistry;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/** Each job of ../shared/jobs.md, through the mod as the launcher starts it. */
class RealmOfLostSoulsTest {
    /**
     * Eleven items that must sit in ITEM_GROUP; with the seven ids in BLOCK_ITEMS they make up the
     * 18 rols items the registry test counts.
     */
    private static final List<String> SOUL_ITEMS = Arrays.asList("common_soul_gem", "common_soul_shard",
            "common_soul_fragment", "greater_soul_gem", "greater_soul_shard", "greater_soul_fragment", "grand_soul_gem",
            "grand_soul_shard", "grand_soul_fragment", "raw_iron", "raw_gold");
    /**
     * Ids whose items must wrap the block registered under the same id; soul_grass and soul_soil
     * are not listed, so no items of theirs are checked.
     */
    private static final List<String> BLOCK_ITEMS = Arrays.asList("infused_log", "infused_log_planks",
            "corrupted_stone_brick", "corrupted_stone_brick_stairs", "raw_iron_block", "raw_gold_block",
            "charged_end_stone_bricks");

    /**
     * Mod ids answered by Launcher.load, checked in the first test.
     */
    private static List<String> mods;

    @BeforeAll
    static void start() throws Exception {
        // Runs once for the whole class; loading also runs the mod's static initialisers, so every
        // assertion below reads registries filled here.
        mods = Launcher.load();
    }

    private static class_2960 id(String path) {
        // Uses the literal namespace, as ModBlocks does, so a change to it must be made here too.
        return new class_2960("rols", path);
    }

    private static long count(class_2378<?> registry) {
        // Counts by namespace only, so entries that the game or other mods add do not change the
        // total.
        return registry.entries.keySet().stream().filter(id -> id.method_12836().equals("rols")).count();
    }

    @SuppressWarnings("unchecked")
    private static <T extends class_1297> class_897<T> renderer(class_1299<?> type) {
        // Builds the renderer with a fresh dispatcher and context; for a type with no registered
        // factory, get answers null and this call throws a NullPointerException.
        return (class_897<T>) EntityRendererRegistry.INSTANCE.get(type).create(new class_898(), new EntityRendererRegistry.Context());
    }

    @Test
    void startLoadsTheModAndPrintsWhatItRegistered() {
        // Exactly one fabric.mod.json must be on the test classpath, the one whose id is rols.
        assertEquals(Collections.singletonList("rols"), mods);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Print writes one line per registry entry, item group and entity type, and each check
        // below looks for a single line, so the other lines may come in any order.
        Launcher.print("rols", new PrintStream(out, true));
        String printed = out.toString();
        // The last word is the simple name of the item's class, or of its superclass when the item
        // is an anonymous subclass.
        assertTrue(printed.contains("item rols:common_soul_gem CommonSoulGem"), printed);
        assertTrue(printed.contains("item_group rols:items icon rols:common_soul_gem shows [rols:common_soul_gem]"), printed);
        // This text comes from an entity_type line, whose renderer name is found by calling the
        // registered factory.
        assertTrue(printed.contains("renderer SoulHunterRenderer"), printed);
    }

    @Test
    void itemsAreRegisteredInTheirGroupsAndBlockItemsWrapTheirBlocks() {
        // 18 is the 11 soul items plus the 7 block items listed above.
        assertEquals(18, count(class_2378.field_11142));
        for (String path : SOUL_ITEMS) {
            // Compared by identity, so each soul item must hold the very ITEM_GROUP object.
            assertSame(Realm_of_lost_souls.ITEM_GROUP, class_2378.field_11142.method_10223(id(path)).method_7859(), path);
        }
        for (String path : BLOCK_ITEMS) {
            // The cast throws ClassCastException if an id in BLOCK_ITEMS holds an item that is not
            // a class_1747.
            class_1747 item = (class_1747) class_2378.field_11142.method_10223(id(path));
            assertSame(Realm_of_lost_souls.BLOCK_GROUP, item.method_7859(), path);
            // The item's block must be the same object the block registry holds under the same id,
            // so block and item ids have to be renamed together.
            assertSame(class_2378.field_11146.method_10223(id(path)), item.method_7711(), path);
        }
    }

    @Test
    void blocksAreRegisteredWithTheirSettings() {
        // Each line is id, material, tool tag, tool level, requiresTool, breakByHand,
        // hardness/resistance and sound, joined as in the forEach below; the lists are compared in
        // order, so the registry must iterate in this order, the order registerBlocks uses.
        List<String> expected = Arrays.asList(
                "soul_grass field_15941 fabric:pickaxes 0 true true 0.6/0.6 field_11535",
                "soul_soil field_15941 fabric:pickaxes 0 true true 0.6/0.6 field_11529",
                "infused_log field_15932 fabric:axes 1 true true 2.5/9.0 field_11547",
                "infused_log_planks field_15932 fabric:axes 1 true true 2.5/15.0 field_11547",
                "corrupted_stone_brick field_15914 fabric:pickaxes 1 true true 10.0/50.0 field_11544",
                "corrupted_stone_brick_stairs field_15914 fabric:pickaxes 1 true true 10.0/50.0 field_11544",
                "raw_iron_block field_15914 fabric:pickaxes 1 true false 5.0/6.0 field_11544",
                "raw_gold_block field_15914 fabric:pickaxes 2 true false 5.0/6.0 field_11544",
                "charged_end_stone_bricks field_15914 fabric:pickaxes 1 true false 3.0/9.0 field_11544");
        List<String> registered = new ArrayList<>();
        class_2378.field_11146.entries.forEach((id, block) -> {
            // The cast comes before the namespace check, so every registered block, not only the
            // rols ones, must have been built with FabricBlockSettings or the test throws.
            FabricBlockSettings s = (FabricBlockSettings) block.settings;
            if (id.method_12836().equals("rols")) {
                // Floats print as Java renders them, so 50f shows as 50.0 and 0.6F as 0.6.
                registered.add(id.method_12832() + " " + s.material + " " + s.tool + " " + s.toolLevel + " " + s.requiresTool
                        + " " + s.breakByHand + " " + s.hardness + "/" + s.resistance + " " + s.sounds);
            }
        });
        assertEquals(expected, registered);
        // assertInstanceOf answers the value already cast, so the stairs' base state can be read
        // straight away.
        class_2510 stairs = assertInstanceOf(class_2510.class, class_2378.field_11146.method_10223(id("corrupted_stone_brick_stairs")));
        // Identity check: the stairs must be built on the state that method_9564 gives for the
        // exact block registered as corrupted_stone_brick.
        assertSame(class_2378.field_11146.method_10223(id("corrupted_stone_brick")).method_9564(), stairs.baseBlockState);
    }

    @Test
    void itemGroupsShowTheirIconsAndAppendedStacks() {
        // Asking for each icon runs the suppliers given in Realm_of_lost_souls, which read
        // ModItems only at this point.
        assertSame(ModItems.CORRUPTED_STONE_BRICK, Realm_of_lost_souls.BLOCK_GROUP.method_7747().method_7909());
        assertSame(ModItems.COMMON_SOUL_GEM, Realm_of_lost_souls.ITEM_GROUP.method_7747().method_7909());
        List<class_1799> stacks = new ArrayList<>();
        // ITEM_GROUP was built with appendItems, so its stacks come only from that consumer, which
        // adds one common soul gem.
        Realm_of_lost_souls.ITEM_GROUP.method_7738(stacks);
        assertEquals(1, stacks.size());
        assertSame(ModItems.COMMON_SOUL_GEM, stacks.get(0).method_7909());
    }

    @Test
    void usingTheCommonSoulGemPlaysItsSoundAndHandsBackTheStack() {
        // This world records each played sound in its sounds list, which the last assertions read.
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world) {
        };
        class_1799 stack = new class_1799(ModItems.COMMON_SOUL_GEM);
        // The stack goes into the same hand that the call below names, so the item can hand that
        // stack back.
        player.method_6122(class_1268.field_5810, stack);
        class_1792 gem = class_2378.field_11142.method_10223(id("common_soul_gem"));
        class_1271<class_1799> result = gem.method_7836(world, player, class_1268.field_5810);
        assertEquals(class_1269.field_5812, result.result);
        // The stack handed back must be the very object in the hand, not a copy, and it must still
        // hold the gem.
        assertSame(stack, result.value);
        assertSame(ModItems.COMMON_SOUL_GEM, stack.method_7909());
        assertEquals(1, world.sounds.size());
        // Each recorded sound is the source entity, the sound event and then two floats, here 0.3F
        // and 1.5F, in that order.
        assertArrayEquals(new Object[] {player, class_3417.field_14627, 0.3F, 1.5F}, world.sounds.get(0));
    }

    @Test
    void entityTypesMakeTheirEntitiesWithTheirAttributes() {
        class_1299<?> cubeType = class_2378.field_11145.method_10223(id("cube"));
        class_1299<?> hunterType = class_2378.field_11145.method_10223(id("soul_hunter"));
        // Width then height for each type: the cube is 0.75 by 0.75 and the hunter 0.75 by 1.75,
        // as set in Realm_of_lost_souls.
        assertEquals(Arrays.asList(0.75F, 0.75F, 0.75F, 1.75F), Arrays.asList(cubeType.dimensions.width,
                cubeType.dimensions.height, hunterType.dimensions.width, hunterType.dimensions.height));
        assertSame(class_1311.field_6294, cubeType.spawnGroup);
        assertSame(class_1311.field_6294, hunterType.spawnGroup);
        // Each type must build an instance of the class whose constructor was passed to
        // FabricEntityTypeBuilder.
        CubeEntity cube = assertInstanceOf(CubeEntity.class, cubeType.method_5883(new class_1937()));
        Soul_Hunter hunter = assertInstanceOf(Soul_Hunter.class, hunterType.method_5883(new class_1937()));
        // The cube is checked on one attribute and the hunter on four; both must give 20.0 for
        // field_23716.
        assertEquals(20.0, cube.method_26825(class_5134.field_23716));
        assertEquals(1.0, hunter.method_26825(class_5134.field_23721));
        assertEquals(0.1, hunter.method_26825(class_5134.field_23719));
        assertEquals(20.0, hunter.method_26825(class_5134.field_23716));
        assertEquals(4.0, hunter.method_26825(class_5134.field_23724));
    }

    @Test
    void soulHunterWandersLooksAtPlayersAndIsAlwaysDrawn() {
        Soul_Hunter hunter = Realm_of_lost_souls.SOUL_HUNTER_ENTITY_TYPE.method_5883(new class_1937());
        assertTrue(hunter.field_5985);
        Map<class_1352, Integer> goals = hunter.field_6201.goals;
        // Exactly two goals; the loop tells them apart by class, so the order the map iterates in
        // does not matter.
        assertEquals(2, goals.size());
        for (Map.Entry<class_1352, Integer> goal : goals.entrySet()) {
            if (goal.getKey() instanceof class_1394) {
                assertEquals(5, goal.getValue());
                assertEquals(1.0, ((class_1394) goal.getKey()).speed);
            } else {
                // Any goal that is not a class_1394 must be a class_1361 mapped to 6, with range
                // 1.0F and the player class as its target type.
                class_1361 look = assertInstanceOf(class_1361.class, goal.getKey());
                assertEquals(6, goal.getValue());
                assertEquals(1.0F, look.range);
                assertSame(class_1657.class, look.targetType);
            }
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void soulHunterWalksWhenMovingAndIdlesWhenStanding() {
        Soul_Hunter hunter = Realm_of_lost_souls.SOUL_HUNTER_ENTITY_TYPE.method_5883(new class_1937());
        // Controllers are keyed by name, and only the one named controller is expected.
        Map<String, AnimationController<?>> controllers = hunter.getFactory().getOrCreateAnimationData().getAnimationControllers();
        assertEquals(Collections.singleton("controller"), controllers.keySet());
        AnimationController controller = controllers.get("controller");
        assertEquals(0F, controller.transitionLength);
        // Calling the predicate with true and then with false must switch the current animation
        // from walk to idle, each mapped to true; the two ids spell the entity differently,
        // soul-hunter against soul_hunter, and the test holds both as written.
        controller.predicate.test(new AnimationEvent(hunter, true, controller));
        assertEquals(Collections.singletonMap("animation.soul-hunter.walk", true), controller.currentAnimation.animations);
        controller.predicate.test(new AnimationEvent(hunter, false, controller));
        assertEquals(Collections.singletonMap("animation.soul_hunter.idle", true), controller.currentAnimation.animations);
    }

    @Test
    void soulHunterRendererFindsItsFilesAndAnimations() {
        Soul_Hunter hunter = Realm_of_lost_souls.SOUL_HUNTER_ENTITY_TYPE.method_5883(new class_1937());
        class_897<Soul_Hunter> renderer = renderer(Realm_of_lost_souls.SOUL_HUNTER_ENTITY_TYPE);
        assertInstanceOf(SoulHunterRenderer.class, renderer);
        assertEquals(0.7F, renderer.field_4673);
        assertEquals(id("textures/entity/soul_hunter.png"), renderer.method_3931(hunter));
        // Rendering with field_6225 at 0.15F must leave the walk animation current; the render at
        // 0.1F below is only required not to throw.
        hunter.field_6225 = 0.15F;
        renderer.method_3936(hunter, 0, 0, new class_4587(), (x, y, z) -> null, 0);
        assertTrue(hunter.getFactory().getOrCreateAnimationData().getAnimationControllers().get("controller")
                .currentAnimation.animations.containsKey("animation.soul-hunter.walk"));
        hunter.field_6225 = 0.1F;
        renderer.method_3936(hunter, 0, 0, new class_4587(), (x, y, z) -> null, 0);
        // onInitialize also registers this renderer for GeckoLib's example entity type, so that
        // factory must build a SoulHunterRenderer too.
        assertInstanceOf(SoulHunterRenderer.class, renderer(EntityRegistry.GEO_EXAMPLE_ENTITY));
    }

    @Test
    void cubeRendererDrawsOneRaisedBoxWithTheShippedTexture() {
        CubeEntity cube = Realm_of_lost_souls.CUBE.method_5883(new class_1937());
        class_897<CubeEntity> renderer = renderer(Realm_of_lost_souls.CUBE);
        assertInstanceOf(CubeEntityRenderer.class, renderer);
        assertEquals(0.5F, renderer.field_4673);
        class_2960 texture = renderer.method_3931(cube);
        assertEquals(id("textures/entity/cube/cube.png"), texture);
        // The texture must exist as a classpath resource under /assets/rols/, so renaming the file
        // makes this fail.
        assertNotNull(getClass().getResource("/assets/rols/" + texture.method_12832()));
        // Starting bounds of 9 and -9 lie outside every expected corner, so the first corner
        // replaces them.
        double[] min = {9, 9, 9};
        double[] max = {-9, -9, -9};
        List<double[]> corners = new ArrayList<>();
        // The vertex consumer records each point passed to it and returns null; the renderer must
        // pass it exactly 8 corners.
        renderer.method_3936(cube, 0, 0, new class_4587(), (x, y, z) -> {
            corners.add(new double[] {x, y, z});
            return null;
        }, 0);
        for (double[] corner : corners) {
            for (int axis = 0; axis < 3; axis++) {
                min[axis] = Math.min(min[axis], corner[axis]);
                max[axis] = Math.max(max[axis], corner[axis]);
            }
        }
        assertEquals(8, corners.size());
        assertArrayEquals(new double[] {-0.375, 0.75, -0.375}, min);
        // The bounds give a box 0.75 wide on x and z, centred on 0, and 0.75 tall, from 0.75 up to
        // 1.5.
        assertArrayEquals(new double[] {0.375, 1.5, 0.375}, max);
    }

    @Test
    void landOfTheDeadIsBuiltOnItsRegisteredSurfaceBuilder() {
        // The surface builder registered under land_of_the_dead must be the very object the biome
        // holds.
        class_3504<?> surface = class_5458.field_25927.method_10223(id("land_of_the_dead"));
        assertSame(class_3523.field_15701, surface.surfaceBuilder);
        class_3527 config = (class_3527) surface.config;
        assertSame(class_2246.field_10219.method_9564(), config.top);
        assertSame(class_2246.field_10566.method_9564(), config.under);
        assertSame(class_2246.field_10255.method_9564(), config.underwater);
        assertEquals(id("land_of_the_dead"), ModLOTD.LOTD_KEY.method_29177());
        class_1959 biome = class_5458.field_25933.method_10223(ModLOTD.LOTD_KEY.method_29177());
        assertSame(surface, biome.generation.surfaceBuilder);
        // distinct() drops repeated features, so 11 counts different feature objects rather than
        // additions.
        assertEquals(11, biome.generation.features.stream().distinct().count());
        // The three monster spawn numbers, 95, 5 and 100, are compared as one array in that order.
        assertArrayEquals(new int[] {95, 5, 100}, biome.spawns.monsters);
        assertSame(class_1959.class_1963.field_9384, biome.precipitation);
        assertSame(class_1959.class_1961.field_9368, biome.category);
        assertArrayEquals(new float[] {0.125F, 0.05F, 0.8F, 0.4F},
                new float[] {biome.depth, biome.scale, biome.temperature, biome.downfall});
        // Five colours in the order the effects map iterates, so both the values and their order
        // are fixed by this check.
        assertEquals(Arrays.asList(0x002D64, 0x050533, 0xC0D8FF, 0xFB8798, 0xFF8D33), new ArrayList<>(biome.effects.colours.values()));
        assertSame(class_2398.field_23114, biome.effects.particle.particle);
        // 0.0001F must match exactly, since this float comparison has no tolerance.
        assertEquals(0.0001F, biome.effects.particle.probability);
    }

    @Test
    void startSoundIsRegistered() {
        // The sound registry must hold this same event under START_ID, and the event's own id must
        // be rols:start.
        assertSame(ModMusic.START_EVENT, class_2378.field_11156.method_10223(ModMusic.START_ID));
        assertEquals(id("start"), ModMusic.START_EVENT.id);
    }
}
