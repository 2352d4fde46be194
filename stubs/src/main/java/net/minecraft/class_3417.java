// Stand-in for Minecraft 1.16.5 (not the game): the game's sound events that the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14627 = new class_3414(new class_2960("minecraft", "field_14627"));
}
