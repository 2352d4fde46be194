// Stand-in for Minecraft 1.16.5 (not the game): an entity of a type in a world.
package net.minecraft;

public abstract class class_1297 {
    public final class_1937 field_6002;
    /** Drawn even when outside the view frustum. */
    public boolean field_5985;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.field_6002 = world;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        field_6002.method_8465(this, sound, volume, pitch);
    }
}
