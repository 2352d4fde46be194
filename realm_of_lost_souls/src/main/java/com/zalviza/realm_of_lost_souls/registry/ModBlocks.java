/*
 * Builds the mod's blocks as static fields from FabricBlockSettings, each with a material, a tool
 * tag and mining level, a hand-breaking flag, hardness, blast resistance and a sound group;
 * registerBlocks then registers each one under the "rols" namespace. Fields are constructed when
 * the class first loads, which happens when ModItems builds its block items, so these settings are
 * fixed before registerBlocks runs.
 */
package com.zalviza.realm_of_lost_souls.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

    /**
     * Soul grass and soul soil differ only in sound group: both take a level-0 pickaxe and have
     * hardness and resistance of 0.6.
     */
    public static final class_2248 SOUL_GRASS = new class_2248(FabricBlockSettings.of(class_3614.field_15941)
            .breakByTool(FabricToolTags.PICKAXES, 0).requiresTool()
            .breakByHand(true).strength(0.6F, 0.6F)
            .sounds(class_2498.field_11535));

    public static final class_2248 SOUL_SOIL = new class_2248(FabricBlockSettings.of(class_3614.field_15941)
            .breakByTool(FabricToolTags.PICKAXES, 0).requiresTool()
            .breakByHand(true).strength(0.6F, 0.6F)
            .sounds(class_2498.field_11529));

    /**
     * Log and planks share hardness 2.5 and a level-1 axe; only blast resistance differs, 9 for
     * the log against 15 for the planks.
     */
    public static final class_2248 INFUSED_LOG = new class_2248(FabricBlockSettings.of(class_3614.field_15932)
            .breakByTool(FabricToolTags.AXES, 1).requiresTool()
            .breakByHand(true).strength(2.5F, 9.0F)
            .sounds(class_2498.field_11547));

    public static final class_2248 INFUSED_LOG_PLANKS = new class_2248(FabricBlockSettings.of(class_3614.field_15932)
            .breakByTool(FabricToolTags.AXES, 1).requiresTool()
            .breakByHand(true).strength(2.5F, 15.0F)
            .sounds(class_2498.field_11547));

    /**
     * The bricks and the stairs use identical settings, and the stairs are built on the bricks'
     * default state. Resistance here is five times the hardness, 50 against 10.
     */
    public static final class_2248 CORRUPTED_STONE_BRICK = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool()
            .breakByHand(true).strength(10.0F, 50f)
            .sounds(class_2498.field_11544));

    /**
     * Must stay declared after CORRUPTED_STONE_BRICK: its initializer reads that field's default
     * state, and a field declared later would still be null here and throw. The trailing braces
     * make an anonymous subclass of class_2510 with no overrides.
     */
    public static final class_2248 CORRUPTED_STONE_BRICK_STAIRS = new class_2510(CORRUPTED_STONE_BRICK.method_9564(), FabricBlockSettings.of(class_3614.field_15914)
            .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool()
            .breakByHand(true).strength(10.0F, 50f)
            .sounds(class_2498.field_11544)) {};

    /**
     * The two raw-metal blocks share hardness 5 and resistance 6 and cannot be broken by hand;
     * gold needs pickaxe level 2, iron level 1.
     */
    public static final class_2248 BLOCK_OF_RAW_IRON = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool()
            .breakByHand(false).strength(5.0F, 6f)
            .sounds(class_2498.field_11544));

    public static final class_2248 BLOCK_OF_RAW_GOLD = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()
            .breakByHand(false).strength(5.0F, 6f)
            .sounds(class_2498.field_11544));

    /**
     * Hardness 3 and resistance 9, with a level-1 pickaxe required and no breaking by hand.
     */
    public static final class_2248 CHARGED_END_STONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool()
            .breakByHand(false).strength(3.0F, 9f)
            .sounds(class_2498.field_11544));

    /**
     * Ids are literal strings and some differ from the field names, such as raw_iron_block for
     * BLOCK_OF_RAW_IRON; ModItems uses the same strings for the matching block items, while
     * soul_grass and soul_soil get no item there.
     */
    public static void registerBlocks(){
        //    soulking blocks
            class_2378.method_10230(class_2378.field_11146, new class_2960("rols", "soul_grass"), SOUL_GRASS);
            class_2378.method_10230(class_2378.field_11146, new class_2960("rols", "soul_soil"), SOUL_SOIL);
//        the Lost Souls' Oak blocks
            class_2378.method_10230(class_2378.field_11146, new class_2960("rols", "infused_log"), INFUSED_LOG);
            class_2378.method_10230(class_2378.field_11146, new class_2960("rols", "infused_log_planks"), INFUSED_LOG_PLANKS);
            class_2378.method_10230(class_2378.field_11146, new class_2960("rols", "corrupted_stone_brick"), CORRUPTED_STONE_BRICK);
            class_2378.method_10230(class_2378.field_11146, new class_2960("rols", "corrupted_stone_brick_stairs"), CORRUPTED_STONE_BRICK_STAIRS);
            class_2378.method_10230(class_2378.field_11146, new class_2960("rols", "raw_iron_block"), BLOCK_OF_RAW_IRON);
            class_2378.method_10230(class_2378.field_11146, new class_2960("rols", "raw_gold_block"), BLOCK_OF_RAW_GOLD);
            class_2378.method_10230(class_2378.field_11146, new class_2960("rols", "charged_end_stone_bricks"), CHARGED_END_STONE_BRICKS);
    }

}
