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
	 * Namespace for every id this mod registers, including the item groups, entity types, biome
	 * and resource paths.
	 */
	public static final String MOD_ID = "rols";


	/**
	 * Its icon reads a ModItems field, so ModItems must be able to initialize whenever this class
	 * loads.
	 */
	public static final class_1761 BLOCK_GROUP = FabricItemGroupBuilder.build(
	new class_2960(MOD_ID, "blocks"),
	() -> new class_1799(ModItems.CHARGED_END_STONE_BRICKS));

	/**
	 * The soul gem serves as both the icon and the one stack that appendItems adds to this group.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960(MOD_ID, "items"))
			.icon(() -> new class_1799(ModItems.COMMON_SOUL_GEM))
			.appendItems(stacks -> {
				stacks.add(new class_1799(ModItems.COMMON_SOUL_GEM));
			})
			.build();


	/**
	 * Entity types are registered in static initializers, so they exist as soon as this class
	 * loads, before onInitialize runs. The hitbox is 0.75 by 0.75.
	 */
	public static final class_1299<CubeEntity> CUBE = class_2378.method_10230(
			class_2378.field_11145, new class_2960(MOD_ID, "cube"),
			FabricEntityTypeBuilder.create(
					class_1311.field_6294, CubeEntity::new)
					.dimensions(class_4048.method_18385(.75f,.75f))
					.build()
	);

	/**
	 * Uses the same spawn group as CUBE, with a hitbox 0.75 wide and 1.75 tall.
	 */
	public static final class_1299<Soul_Hunter> SOUL_HUNTER_ENTITY_TYPE = class_2378.method_10230(
			class_2378.field_11145, new class_2960(MOD_ID, "soul_hunter"),
			FabricEntityTypeBuilder.create(
							class_1311.field_6294, Soul_Hunter::new)
					.dimensions(class_4048.method_18385(.75f,1.75f))
					.build()
	);

	@Override
	public void onInitialize() {
		// The item group icons above read ModItems fields, and ModItems registration runs first
		// here.
		ModItems.registerItem();
		ModBlocks.registerBlocks();
		ModRecipe.registerRecipe();
		ModLOTD.registerLOTD();
		ModMusic.registerMusic();

		// GeckoLib is initialized before the GeckoLib entity setup that follows.
		GeckoLib.initialize();
		Soul_Hunter.registerSoulHunter();

		// Each entity type gets its default attribute container, keyed by the registered type
		// object.
		FabricDefaultAttributeRegistry.register(CUBE, CubeEntity.method_26828());
		FabricDefaultAttributeRegistry.register(SOUL_HUNTER_ENTITY_TYPE, Soul_Hunter.method_26828());

		EntityRendererRegistry.INSTANCE.register(EntityRegistry.GEO_EXAMPLE_ENTITY, (entityRenderDispatcher, context) ->
				new SoulHunterRenderer(entityRenderDispatcher));
	}
}
