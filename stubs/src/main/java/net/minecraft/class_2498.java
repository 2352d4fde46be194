// Stand-in for Minecraft 1.16.5 (not the game): the block sound groups the mod names.
package net.minecraft;

public enum class_2498 {
    field_11535, field_11529, field_11547, field_11544
}
