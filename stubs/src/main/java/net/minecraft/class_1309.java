// Stand-in for Minecraft 1.16.5 (not the game): a living entity, with a stack in each hand and the
// default attributes of its type.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final class_5132 attributes;
    /** How far the limbs swing. */
    public float field_6225;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5132.DEFAULTS.get(type);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public double method_26825(class_1320 attribute) {
        return attributes.values.get(attribute);
    }
}
