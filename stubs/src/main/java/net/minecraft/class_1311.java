// Stand-in for Minecraft 1.16.5 (not the game): the spawn group the mod names.
package net.minecraft;

public enum class_1311 {
    field_6294
}
