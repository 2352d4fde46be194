// Stand-in for Minecraft 1.16.5 (not the game): the default biome features; each helper adds an
// entry of its own, its name, to the builder it is given.
package net.minecraft;

public class class_3864 {
    /**
     * Stores just the three weights, replacing any earlier call's; the game's method adds spawn
     * entries for several other monsters too.
     */
    public static void method_30578(class_5483.class_5496 builder, int zombie, int zombieVillager, int skeleton) {
        builder.monsters = new int[] {zombie, zombieVillager, skeleton};
    }

    public static void method_28440(class_5485.class_5495 builder) {
        builder.features.add("method_28440");
    }

    public static void method_16983(class_5485.class_5495 builder) {
        builder.features.add("method_16983");
    }

    public static void method_17002(class_5485.class_5495 builder) {
        builder.features.add("method_17002");
    }

    public static void method_17004(class_5485.class_5495 builder) {
        builder.features.add("method_17004");
    }

    public static void method_17005(class_5485.class_5495 builder) {
        builder.features.add("method_17005");
    }

    public static void method_17006(class_5485.class_5495 builder) {
        builder.features.add("method_17006");
    }

    public static void method_17010(class_5485.class_5495 builder) {
        builder.features.add("method_17010");
    }

    public static void method_16996(class_5485.class_5495 builder) {
        builder.features.add("method_16996");
    }

    public static void method_16999(class_5485.class_5495 builder) {
        builder.features.add("method_16999");
    }

    public static void method_16979(class_5485.class_5495 builder) {
        builder.features.add("method_16979");
    }

    public static void method_16990(class_5485.class_5495 builder) {
        builder.features.add("method_16990");
    }
}
