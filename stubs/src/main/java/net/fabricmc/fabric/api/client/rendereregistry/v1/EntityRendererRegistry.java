// Stand-in for Fabric API (not Fabric API): the renderer factory of each entity type.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_897;
import net.minecraft.class_898;

public final class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

    private final Map<class_1299<?>, Factory> factories = new HashMap<>();

    public void register(class_1299<?> type, Factory factory) {
        factories.put(type, factory);
    }

    /** The host makes the renderer of a type through this. */
    public Factory get(class_1299<?> type) {
        return factories.get(type);
    }

    public interface Factory {
        class_897<?> create(class_898 dispatcher, Context context);
    }

    public static final class Context {
    }
}
