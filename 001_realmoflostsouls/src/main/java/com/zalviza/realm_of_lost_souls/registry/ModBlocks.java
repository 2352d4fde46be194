package com.zalviza.realm_of_lost_souls.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Every block is built when this class loads, but none is registered until registerBlocks runs.
 * Each path must stay in step with the block item registered under the same path in ModItems.
 */
public class ModBlocks{
    /**
     * strength takes hardness then blast resistance. Soul grass is 0.6/0.6 and corrupted brick is
     * 10/50, so hardness is what sets the relative break times.
     */
    public static final class_2248 SOUL_GRASS                  = new class_2248(FabricBlockSettings.of(class_3614.field_15941)   .breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().breakByHand(true).strength(0.6f,0.6f).sounds(class_2498.field_11535));
    public static final class_2248 SOUL_SOIL                   = new class_2248(FabricBlockSettings.of(class_3614.field_15941)   .breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().breakByHand(true).strength(0.6f,0.6f).sounds(class_2498.field_11529));
    public static final class_2248 INFUSED_LOG                 = new class_2248(FabricBlockSettings.of(class_3614.field_15932)   .breakByTool(FabricToolTags.AXES, 1)     .requiresTool().breakByHand(true).strength(2.5f,9f)  .sounds(class_2498.field_11547));
    public static final class_2248 INFUSED_LOG_PLANKS          = new class_2248(FabricBlockSettings.of(class_3614.field_15932)   .breakByTool(FabricToolTags.AXES, 1)     .requiresTool().breakByHand(true).strength(2.5f,15f) .sounds(class_2498.field_11547));
    public static final class_2248 CORRUPTED_STONE_BRICK       = new class_2248(FabricBlockSettings.of(class_3614.field_15914)  .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().breakByHand(true).strength(10f ,50f) .sounds(class_2498.field_11544));
    public static final class_2248 CORRUPTED_STONE_BRICK_STAIRS= new class_2248(FabricBlockSettings.of(class_3614.field_15914)  .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().breakByHand(true).strength(10f,50f) .sounds(class_2498.field_11544));
    /**
     * This is the only block with breakByHand(false). Its settings are otherwise those of a
     * pickaxe level 1 stone block.
     */
    public static final class_2248 CHARGED_END_STONE_BRICKS    = new class_2248(FabricBlockSettings.of(class_3614.field_15914)  .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().breakByHand(false).strength(3f ,9f)  .sounds(class_2498.field_11544));

    public static void registerBlocks() {
        // All ids use the "rols" namespace. A new block needs a path not already used here.
        class_2378.method_10230(class_2378.field_11146, new class_2960("rols","soul_grass"), SOUL_GRASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("rols","soul_soil"), SOUL_SOIL);
        class_2378.method_10230(class_2378.field_11146, new class_2960("rols","infused_log"), INFUSED_LOG);
        class_2378.method_10230(class_2378.field_11146, new class_2960("rols","infused_log_planks"), INFUSED_LOG_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("rols","corrupted_stone_brick"), CORRUPTED_STONE_BRICK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("rols","corrupted_stone_brick_stairs"), CORRUPTED_STONE_BRICK_STAIRS);
        class_2378.method_10230(class_2378.field_11146, new class_2960("rols","charged_end_stone_bricks"), CHARGED_END_STONE_BRICKS);

    }
}
