// Stand-in for Minecraft 1.16.5 (not the game): a sound event with its id.
package net.minecraft;

public class class_3414 {
    public final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }
}
