// Stand-in for Minecraft 1.16.5 (not the game): a biome's spawn settings.
package net.minecraft;

public class class_5483 {
    /** The monster spawn weights: zombie, zombie villager, skeleton. */
    public final int[] monsters;

    private class_5483(int[] monsters) {
        this.monsters = monsters;
    }

    public static class class_5496 {
        int[] monsters;

        public class_5483 method_31007() {
            return new class_5483(monsters);
        }
    }
}
