// Stand-in for Minecraft 1.16.5 (not the game): an entity attribute.
package net.minecraft;

public class class_1320 {
    private final String id;

    class_1320(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
