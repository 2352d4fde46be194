// Stand-in for Minecraft 1.16.5 (not the game): a biome, which keeps what it was built with.
package net.minecraft;

public class class_1959 {
    public class_1963 precipitation;
    public class_1961 category;
    public float depth;
    public float scale;
    public float temperature;
    public float downfall;
    public class_4763 effects;
    public class_5483 spawns;
    public class_5485 generation;

    public enum class_1963 {
        field_9384
    }

    public enum class_1961 {
        field_9368
    }

    public static class class_1960 {
        private final class_1959 biome = new class_1959();

        public class_1960 method_8735(class_1963 precipitation) {
            biome.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8738(class_1961 category) {
            biome.category = category;
            return this;
        }

        public class_1960 method_8740(float depth) {
            biome.depth = depth;
            return this;
        }

        public class_1960 method_8743(float scale) {
            biome.scale = scale;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            biome.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            biome.downfall = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            biome.effects = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawns) {
            biome.spawns = spawns;
            return this;
        }

        public class_1960 method_30973(class_5485 generation) {
            biome.generation = generation;
            return this;
        }

        /**
         * Returns one shared biome, with unset fields left null or zero; the game's builder makes
         * a new biome on each call and throws when a parameter is missing.
         */
        public class_1959 method_30972() {
            return biome;
        }
    }
}
