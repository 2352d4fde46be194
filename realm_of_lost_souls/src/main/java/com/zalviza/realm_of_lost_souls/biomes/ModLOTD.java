/*
 * Builds one class_1959 value, LOTD, from fixed numbers, colours, a particle entry, spawn settings
 * and generation steps, and registers it with its surface builder under the id land_of_the_dead in
 * the mod namespace. DEAD_SURFACE_BUILDER must stay declared above LOTD: static initialisers run
 * in textual order, and createLotd reads it. Nothing enters a registry until registerLOTD is
 * called, but LOTD_KEY only names the entry and can be used earlier.
 */
package com.zalviza.realm_of_lost_souls.biomes;

import com.zalviza.realm_of_lost_souls.Realm_of_lost_souls;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4761;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class ModLOTD {

    /**
     * The surface builder is configured from three block states. This one instance is both given
     * to the generation builder and registered, so both places refer to the same object.
     */
    private static final class_3504<class_3527> DEAD_SURFACE_BUILDER = class_3523.field_15701.method_30478(
            new class_3527(
                    class_2246.field_10219.method_9564(),
                    class_2246.field_10566.method_9564(),
                    class_2246.field_10255.method_9564()
            ));


    private static final class_1959 LOTD = createLotd();

    private static class_1959 createLotd() {

        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        // What 95, 5 and 100 mean is decided inside class_3864.method_30578; this code only passes
        // them on.
        class_3864.method_30578(spawnSettings, 95, 5, 100);

        class_5485.class_5495 generationBuilder = new class_5485.class_5495();
        // The surface builder is set first. Then each class_3864 helper adds its own steps to the
        // same builder.
        generationBuilder.method_30996(DEAD_SURFACE_BUILDER);
        class_3864.method_28440(generationBuilder);
        class_3864.method_16983(generationBuilder);
        class_3864.method_17002(generationBuilder);
        class_3864.method_17004(generationBuilder);
        class_3864.method_17005(generationBuilder);
        class_3864.method_17006(generationBuilder);
        class_3864.method_17010(generationBuilder);
        class_3864.method_16996(generationBuilder);
        class_3864.method_16999(generationBuilder);
        class_3864.method_16979(generationBuilder);
        class_3864.method_16990(generationBuilder);


        // Each property is set once, and method_30972 ends the chain. spawnSettings and
        // generationBuilder are built only here, after all their steps have been added. The
        // particle entry gets a weight of 0.0001f.
        return new class_1959.class_1960().method_8735(class_1959.class_1963.field_9384).method_8738(class_1959.class_1961.field_9368).method_8740(0.125f)
                .method_8743(0.05f).method_8747(0.8f).method_8727(0.4f).method_24379(new class_4763.class_4764()
                        .method_24395(0x002D64).method_24397(0x050533).method_24392(0xC0D8FF).method_30820(0xFB8798).method_30822(0xFF8D33)
                        .method_24393(new class_4761(class_2398.field_23114, 0.0001f)).method_24391())
                .method_30974(spawnSettings.method_31007()).method_30973(generationBuilder.method_30987()).method_30972();
    }

    /**
     * Uses the same namespace and path as the surface builder registration below, so both entries
     * carry the name land_of_the_dead.
     */
    public static final class_5321<class_1959> LOTD_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960(Realm_of_lost_souls.MOD_ID, "land_of_the_dead"));

    public static void registerLOTD() {
        class_2378.method_10230(class_5458.field_25927, new class_2960(Realm_of_lost_souls.MOD_ID, "land_of_the_dead"), DEAD_SURFACE_BUILDER);
        // The id comes from LOTD_KEY through method_29177, so the registered entry and the key
        // cannot drift apart.
        class_2378.method_10230(class_5458.field_25933, LOTD_KEY.method_29177(), LOTD);

    }


}
