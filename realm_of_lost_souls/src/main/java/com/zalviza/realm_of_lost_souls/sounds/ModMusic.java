/*
 * Builds a class_3414 from an identifier made of the strings "rols" and "start". When
 * registerMusic runs, it passes class_2378.field_11156, that same identifier and the event to
 * method_10230.
 */
package com.zalviza.realm_of_lost_souls.sounds;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModMusic {
    public static final class_2960 START_ID = new class_2960("rols", "start");
    public static class_3414 START_EVENT  = new class_3414(START_ID);
    public static void registerMusic() {
        class_2378.method_10230(class_2378.field_11156, START_ID, START_EVENT);

    }
}
