// Stand-in for Minecraft 1.16.5 (not the game): the game's blocks that the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10219 = new class_2248(new class_4970.class_2251(class_3614.field_15941));
    public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251(class_3614.field_15941));
    public static final class_2248 field_10255 = new class_2248(new class_4970.class_2251(class_3614.field_15941));
}
