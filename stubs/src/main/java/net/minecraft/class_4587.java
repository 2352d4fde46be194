// Stand-in for Minecraft 1.16.5 (not the game): a matrix stack that only translates.
package net.minecraft;

public class class_4587 {
    double x;
    double y;
    double z;

    public void method_22904(double dx, double dy, double dz) {
        x += dx;
        y += dy;
        z += dz;
    }
}
