// Stand-in for Minecraft 1.16.5 (not the game): a surface builder with its configuration.
package net.minecraft;

public class class_3504<C> {
    public final class_3523<C> surfaceBuilder;
    public final C config;

    class_3504(class_3523<C> surfaceBuilder, C config) {
        this.surfaceBuilder = surfaceBuilder;
        this.config = config;
    }
}
