// Stand-in for Minecraft 1.16.5 (not the game): the block materials the mod names.
package net.minecraft;

public enum class_3614 {
    field_15941, field_15932, field_15914
}
