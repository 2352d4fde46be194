// Stand-in for Minecraft 1.16.5 (not the game): the particle the mod names.
package net.minecraft;

public class class_2398 {
    public static final class_2398 field_23114 = new class_2398();
}
