// Stand-in for Minecraft 1.16.5 (not the game): an item group, its icon and the stacks it shows.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
    /** Every group made, in order. */
    public static final List<class_1761> field_7921 = new ArrayList<>();

    public final class_2960 id;
    private class_1799 icon;

    protected class_1761(class_2960 id) {
        this.id = id;
        field_7921.add(this);
    }

    /** Makes the icon; the group asks for it once, when the icon is first wanted. */
    public abstract class_1799 method_7750();

    public class_1799 method_7747() {
        if (icon == null) {
            icon = method_7750();
        }
        return icon;
    }

    /** Adds the stacks the group shows: by default each registered item whose settings name it. */
    public void method_7738(List<class_1799> stacks) {
        for (class_1792 item : class_2378.field_11142.entries.values()) {
            if (item.method_7859() == this) {
                stacks.add(new class_1799(item));
            }
        }
    }
}
