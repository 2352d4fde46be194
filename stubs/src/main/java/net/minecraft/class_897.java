// Stand-in for Minecraft 1.16.5 (not the game): an entity renderer, with its shadow radius and
// texture; the base draws nothing.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    public float field_4673;

    protected class_897(class_898 dispatcher) {
    }

    public abstract class_2960 method_3931(T entity);

    /** Called each frame for an entity. */
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4588 vertices, int light) {
    }
}
