// Stand-in for Minecraft 1.16.5 (not the game): the goal of wandering around at a speed.
package net.minecraft;

public class class_1394 extends class_1352 {
    public final double speed;

    public class_1394(class_1314 mob, double speed) {
        this.speed = speed;
    }
}
