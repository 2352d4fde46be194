// Stand-in for Minecraft 1.16.5 (not the game): a world that keeps the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    /** Each sound played: the entity it was played at, the sound event, volume and pitch. */
    public final List<Object[]> sounds = new ArrayList<>();

    public void method_8465(class_1297 entity, class_3414 sound, float volume, float pitch) {
        sounds.add(new Object[] {entity, sound, volume, pitch});
    }
}
