// Stand-in for Minecraft 1.16.5 (not the game): a biome's generation settings, its surface builder
// and features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
    public final class_3504<?> surfaceBuilder;
    public final List<String> features;

    private class_5485(class_3504<?> surfaceBuilder, List<String> features) {
        this.surfaceBuilder = surfaceBuilder;
        this.features = features;
    }

    public static class class_5495 {
        private class_3504<?> surfaceBuilder;
        final List<String> features = new ArrayList<>();

        public class_5495 method_30996(class_3504<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        /**
         * A missing surface builder stays null here; the game's builder throws instead.
         */
        public class_5485 method_30987() {
            return new class_5485(surfaceBuilder, new ArrayList<>(features));
        }
    }
}
