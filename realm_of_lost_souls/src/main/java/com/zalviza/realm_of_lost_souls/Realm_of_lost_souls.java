/*
 * Sets up the mod's content when Fabric runs onInitialize. Loading the class first builds two
 * creative groups and registers two entity types through static fields. onInitialize then calls
 * each registry helper, initializes GeckoLib, gives both entity types default attributes and
 * registers a renderer factory. Items in ModItems name the groups declared here, while the block
 * group reaches ModItems only through an icon supplier, so building the groups does not need
 * ModItems loaded.
 */
package com.zalviza.realm_of_lost_souls;

import com.zalviza.realm_of_lost_souls.biomes.ModLOTD;
import com.zalviza.realm_of_lost_souls.client.renderer.SoulHunterRenderer;
import com.zalviza.realm_of_lost_souls.entity.CubeEntity;
import com.zalviza.realm_of_lost_souls.entity.Soul_Hunter;
import com.zalviza.realm_of_lost_souls.registry.ModBlocks;
import com.zalviza.realm_of_lost_souls.registry.ModItems;
import com.zalviza.realm_of_lost_souls.registry.ModRecipe;
import com.zalviza.realm_of_lost_souls.sounds.ModMusic;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

import software.bernie.example.registry.EntityRegistry;
import software.bernie.geckolib3.GeckoLib;

public class Realm_of_lost_souls implements ModInitializer {
    /**
     * ModBlocks and ModItems write the literal "rols" instead of reading this field, so changing
     * it moves only the group and entity ids.
     */
    public static final String MOD_ID = "rols";

    public static final class_1761 BLOCK_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "blocks"), () -> new class_1799(ModItems.CORRUPTED_STONE_BRICK));
    /**
     * The appendItems consumer decides what this tab lists, and it adds only the common soul gem,
     * so other items assigned this group do not appear here.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
            new class_2960(MOD_ID, "items"))
        .icon(() -> new class_1799(ModItems.COMMON_SOUL_GEM))
        .appendItems(stacks -> {
            stacks.add(new class_1799(ModItems.COMMON_SOUL_GEM));
        })
            .build();

    /**
     * Static initializers register this type when the class loads, before onInitialize, so the
     * attribute calls below find it already registered; the field keeps the value the register
     * call returns.
     */
    public static final class_1299<CubeEntity> CUBE = class_2378.method_10230(class_2378.field_11145,
            new class_2960(MOD_ID, "cube"), FabricEntityTypeBuilder.create(class_1311.field_6294, CubeEntity::new).dimensions(class_4048.method_18385(0.75F, 0.75F)).build());
//    registering the SoulHunter with a Fabric EntityTypeBuilder

    public static final class_1299<Soul_Hunter> SOUL_HUNTER_ENTITY_TYPE = class_2378.method_10230(class_2378.field_11145,
            new class_2960(MOD_ID, "soul_hunter"), FabricEntityTypeBuilder.create(class_1311.field_6294, Soul_Hunter::new).
                    dimensions(class_4048.method_18385(0.75F, 1.75F)).build());


    @Override
    public void onInitialize() {
        //in order to spawn our item / block into the world, we need to register it
        ModItems.registerItem();
        // By this point ModItems has loaded, and its block items read ModBlocks fields, so every
        // block object was built before this call registers them.
        ModBlocks.registerBlocks();
        ModRecipe.registerRecipe();
        ModLOTD.registerLOTD();
        ModMusic.registerMusic();

        GeckoLib.initialize();
        Soul_Hunter.registerSoulHunter();

        FabricDefaultAttributeRegistry.register(CUBE, CubeEntity.method_26828());
        FabricDefaultAttributeRegistry.register(SOUL_HUNTER_ENTITY_TYPE, Soul_Hunter.createSoul_HunterAttributes());

        // The factory ignores its context argument and builds the renderer from the dispatcher
        // alone.
        EntityRendererRegistry.INSTANCE.register(EntityRegistry.GEO_EXAMPLE_ENTITY, (entityRenderDispatcher, context) -> new SoulHunterRenderer(entityRenderDispatcher));


    }
}
