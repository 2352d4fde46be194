// Stand-in for Minecraft 1.16.5 (not the game): a goal of a mob.
package net.minecraft;

public abstract class class_1352 {
}
