// Stand-in for Minecraft 1.16.5 (not the game): the base of blocks, which keeps its settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public final class_3614 material;
        public float hardness;
        public float resistance;
        public boolean requiresTool;
        public class_2498 sounds;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
