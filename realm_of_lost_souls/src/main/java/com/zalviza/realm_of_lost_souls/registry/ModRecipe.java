/*
 * Provides a static registerRecipe hook whose body is empty, so calling it has no effect.
 */
package com.zalviza.realm_of_lost_souls.registry;

public class ModRecipe {
    public static void registerRecipe(){
    }
}
