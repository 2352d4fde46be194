// Stand-in for Minecraft 1.16.5 (not the game): a biome's effects, its colours and particle.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4763 {
    /** Each colour by the name of the builder method that set it. */
    public final Map<String, Integer> colours;
    public final class_4761 particle;

    private class_4763(Map<String, Integer> colours, class_4761 particle) {
        this.colours = colours;
        this.particle = particle;
    }

    public static class class_4764 {
        private final Map<String, Integer> colours = new LinkedHashMap<>();
        private class_4761 particle;

        private class_4764 colour(String method, int colour) {
            colours.put(method, colour);
            return this;
        }

        public class_4764 method_24395(int colour) {
            return colour("method_24395", colour);
        }

        public class_4764 method_24397(int colour) {
            return colour("method_24397", colour);
        }

        public class_4764 method_24392(int colour) {
            return colour("method_24392", colour);
        }

        public class_4764 method_30820(int colour) {
            return colour("method_30820", colour);
        }

        public class_4764 method_30822(int colour) {
            return colour("method_30822", colour);
        }

        public class_4764 method_24393(class_4761 particle) {
            this.particle = particle;
            return this;
        }

        /**
         * Builds with whichever colours were set and shares the builder's map; the game's builder
         * throws when a required colour is unset.
         */
        public class_4763 method_24391() {
            return new class_4763(colours, particle);
        }
    }
}
