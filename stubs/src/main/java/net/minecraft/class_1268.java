// Stand-in for Minecraft 1.16.5 (not the game): the hands, main and off.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
