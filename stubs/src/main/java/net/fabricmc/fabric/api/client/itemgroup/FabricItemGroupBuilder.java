// Stand-in for Fabric API (not Fabric API): builds an item group under an id.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private final class_2960 id;
    /**
     * Left null until icon is called, so a group built without an icon throws when asked for it;
     * Fabric API defaults to an empty stack.
     */
    private Supplier<class_1799> icon;
    private Consumer<List<class_1799>> stacks;

    private FabricItemGroupBuilder(class_2960 id) {
        this.id = id;
    }

    public static FabricItemGroupBuilder create(class_2960 id) {
        return new FabricItemGroupBuilder(id);
    }

    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return create(id).icon(icon).build();
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    /** The group then shows exactly the stacks this consumer adds. */
    public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> stacks) {
        this.stacks = stacks;
        return this;
    }

    public class_1761 build() {
        return new class_1761(id) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }

            @Override
            public void method_7738(List<class_1799> shown) {
                if (stacks == null) {
                    super.method_7738(shown);
                } else {
                    stacks.accept(shown);
                }
            }
        };
    }
}
