// Stand-in for Minecraft 1.16.5 (not the game): a mob renderer, which poses and draws its model.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    protected final M field_4737;

    public class_927(class_898 dispatcher, M model, float shadowRadius) {
        super(dispatcher);
        this.field_4737 = model;
        this.field_4673 = shadowRadius;
    }

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4588 vertices, int light) {
        field_4737.method_2819(entity, 0, entity.field_6225, tickDelta, yaw, 0);
        field_4737.method_2828(matrices, vertices, light, 0, 1, 1, 1, 1);
    }
}
