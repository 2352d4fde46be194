// Stand-in for Minecraft 1.16.5 (not the game): a state of a block.
package net.minecraft;

public class class_2680 {
    public final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }
}
