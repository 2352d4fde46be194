package com.zalviza.realm_of_lost_souls.registry;

import com.zalviza.realm_of_lost_souls.Realm_of_lost_souls;
import com.zalviza.realm_of_lost_souls.items.CommonSoulGem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Items are built when this class loads and registered only by registerItem. Five of them wrap
 * blocks, and the rest are standalone soul items.
 */
public class ModItems {
    /**
     * Only the gem uses its own subclass, with its own method_7836. The other soul items use the
     * base class as it stands.
     */
    public static final CommonSoulGem COMMON_SOUL_GEM = new CommonSoulGem(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 COMMON_SOUL_SHARD = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 COMMON_SOUL_FRAGMENT = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 GREATER_SOUL_FRAGMENT = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 GREATER_SOUL_SHARD = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 GREATER_SOUL_GEM = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 GRAND_SOUL_GEM = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 GRAND_SOUL_SHARD = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    public static final class_1792 GRAND_SOUL_FRAGMENT = new class_1792(new class_1792.class_1793().method_7892(Realm_of_lost_souls.ITEM_GROUP));
    /**
     * Reading ModBlocks fields here loads ModBlocks, so those blocks are built before these items.
     * Each item wraps the same instance that registerBlocks registers.
     */
    public static final class_1747 INFUSED_LOG = new class_1747(ModBlocks.INFUSED_LOG, new class_1792.class_1793().method_7892(Realm_of_lost_souls.BLOCK_GROUP));
    public static final class_1747 INFUSED_LOG_PLANKS = new class_1747(ModBlocks.INFUSED_LOG_PLANKS, new class_1792.class_1793().method_7892(Realm_of_lost_souls.BLOCK_GROUP));
    public static final class_1747 CORRUPTED_STONE_BRICK = new class_1747(ModBlocks.CORRUPTED_STONE_BRICK, new class_1792.class_1793().method_7892(Realm_of_lost_souls.BLOCK_GROUP));
    public static final class_1747 CORRUPTED_STONE_BRICK_STAIRS = new class_1747(ModBlocks.CORRUPTED_STONE_BRICK_STAIRS, new class_1792.class_1793().method_7892(Realm_of_lost_souls.BLOCK_GROUP));
    public static final class_1747 CHARGED_END_STONE_BRICKS = new class_1747(ModBlocks.CHARGED_END_STONE_BRICKS, new class_1792.class_1793().method_7892(Realm_of_lost_souls.BLOCK_GROUP));

    /**
     * The order of the calls does not have to match the order of the fields. Every field declared
     * above must get exactly one call, and the "rols" path must be unique among these calls.
     */
    public static void registerItem() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "common_soul_gem"), COMMON_SOUL_GEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols","common_soul_shard"), COMMON_SOUL_SHARD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols","common_soul_fragment"), COMMON_SOUL_FRAGMENT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols","greater_soul_fragment"), GREATER_SOUL_FRAGMENT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols","greater_soul_shard"), GREATER_SOUL_SHARD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "greater_soul_gem"), GREATER_SOUL_GEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "grand_soul_fragment"), GRAND_SOUL_FRAGMENT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols","grand_soul_shard"), GRAND_SOUL_SHARD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "grand_soul_gem"), GRAND_SOUL_GEM);
        // Each block item takes the same path as its block in ModBlocks. Renaming one without the
        // other breaks that pairing.
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "infused_log"), INFUSED_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols", "infused_log_planks"), INFUSED_LOG_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols","corrupted_stone_brick"), CORRUPTED_STONE_BRICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols","corrupted_stone_brick_stairs"), CORRUPTED_STONE_BRICK_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("rols","charged_end_stone_bricks"), CHARGED_END_STONE_BRICKS);
    }
}
