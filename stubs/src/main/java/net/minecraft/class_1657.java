// Stand-in for Minecraft 1.16.5 (not the game): a player.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    protected class_1657(class_1937 world) {
        super(null, world);
    }
}
