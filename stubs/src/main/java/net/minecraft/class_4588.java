// Stand-in for Minecraft 1.16.5 (not the game): takes the vertices drawn.
package net.minecraft;

public interface class_4588 {
    class_4588 method_22912(double x, double y, double z);
}
