// Stand-in for Minecraft 1.16.5 (not the game): the entity render dispatcher.
package net.minecraft;

public class class_898 {
}
