// Stand-in for Minecraft 1.16.5 (not the game): action results, success and pass.
package net.minecraft;

public enum class_1269 {
    field_5812, field_5811
}
