/*
 * Declares the mod's items as static fields and registers them under the "rols" namespace when
 * registerItem is called. The plain items and the common soul gem go in
 * Realm_of_lost_souls.ITEM_GROUP, and the block items, which wrap ModBlocks fields, go in
 * BLOCK_GROUP. Reading those ModBlocks fields while this class initializes forces ModBlocks to
 * load first, so each wrapped block exists, though not yet registered, when its item is made.
 */
package com.zalviza.realm_of_lost_souls.registry;

import com.zalviza.realm_of_lost_souls.Realm_of_lost_souls;
import com.zalviza.realm_of_lost_souls.items.CommonSoulGem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * The common soul gem is the only item built as CommonSoulGem; the other non-block items are
     * plain class_1792 instances whose settings carry only a group.
     */
    public static final CommonSoulGem COMMON_SOUL_GEM = new CommonSoulGem(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    /**
     * ITEM_GROUP lists only what its appendItems consumer adds, the common soul gem, so this shard
     * and the other items below set to that group are not shown in its tab.
     */
    public static final class_1792 COMMON_SOUL_SHARD = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 COMMON_SOUL_FRAGMENT = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));

    public static final class_1792 GREATER_SOUL_FRAGMENT = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 GREATER_SOUL_SHARD = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 GREATER_SOUL_GEM = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));

    public static final class_1792 GRAND_SOUL_GEM = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 GRAND_SOUL_SHARD = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 GRAND_SOUL_FRAGMENT = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));

    /**
     * Raw iron and raw gold register as raw_iron and raw_gold, separate from the raw_iron_block
     * and raw_gold_block ids of the block items, so no two items here share an id.
     */
    public static final class_1792 RAW_IRON = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 RAW_GOLD = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));


    /**
     * These block items use BLOCK_GROUP, whose icon supplier returns a stack of
     * CORRUPTED_STONE_BRICK below; the supplier defers that read, so the group can be built before
     * this class loads.
     */
    public static final class_1747 INFUSED_LOG = new class_1747(ModBlocks.INFUSED_LOG, new class_1792.class_1793().method_7892(Realm_of_lost_souls.BLOCK_GROUP));
    public static final class_1747 INFUSED_LOG_PLANKS = new class_1747(ModBlocks.INFUSED_LOG_PLANKS, new class_1792.class_1793().method_7892(Realm_of_lost_souls.BLOCK_GROUP));
    public static final class_1747 CORRUPTED_STONE_BRICK = new class_1747(ModBlocks.CORRUPTED_STONE_BRICK, new class_1792.class_1793().method_7892(Realm_of_lost_souls.BLOCK_GROUP));
    public static final class_1747 CORRUPTED_STONE_BRICK_STAIRS = new class_1747(ModBlocks.CORRUPTED_STONE_BRICK_STAIRS, new class_1792.class_1793().method_7892(Realm_of_lost_souls.BLOCK_GROUP));
    public static final class_1747 BLOCK_OF_RAW_IRON = new class_1747(ModBlocks.BLOCK_OF_RAW_IRON, new class_1792.class_1793().method_7892(Realm_of_lost_souls.BLOCK_GROUP));
    public static final class_1747 BLOCK_OF_RAW_GOLD = new class_1747(ModBlocks.BLOCK_OF_RAW_GOLD, new class_1792.class_1793().method_7892(Realm_of_lost_souls.BLOCK_GROUP));

    public static final class_1747 CHARGED_END_STONE_BRICKS = new class_1747(ModBlocks.CHARGED_END_STONE_BRICKS, new class_1792.class_1793().method_7892(Realm_of_lost_souls.BLOCK_GROUP));


    /**
     * Registers all eighteen fields, each under its own literal id; onInitialize calls this before
     * ModBlocks.registerBlocks, so block items are registered before their blocks are.
     */
    public static void registerItem() {
//            soul gems item
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "common_soul_gem"), COMMON_SOUL_GEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "common_soul_shard"), COMMON_SOUL_SHARD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "common_soul_fragment"), COMMON_SOUL_FRAGMENT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "greater_soul_fragment"), GREATER_SOUL_FRAGMENT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "greater_soul_shard"), GREATER_SOUL_SHARD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "greater_soul_gem"), GREATER_SOUL_GEM);

        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "grand_soul_fragment"), GRAND_SOUL_FRAGMENT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "grand_soul_shard"), GRAND_SOUL_SHARD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "grand_soul_gem"), GRAND_SOUL_GEM);
//        bloc items
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "infused_log"), INFUSED_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "infused_log_planks"), INFUSED_LOG_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "corrupted_stone_brick"), CORRUPTED_STONE_BRICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "corrupted_stone_brick_stairs"), CORRUPTED_STONE_BRICK_STAIRS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "raw_iron"), RAW_IRON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "raw_gold"), RAW_GOLD);

        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "raw_iron_block"), BLOCK_OF_RAW_IRON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "raw_gold_block"), BLOCK_OF_RAW_GOLD);

        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "charged_end_stone_bricks"), CHARGED_END_STONE_BRICKS);
    }



}
