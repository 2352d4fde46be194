// Stand-in for Minecraft 1.16.5 (not the game): a model part made of boxes; drawing it hands the
// corners of each box, in blocks and moved by the matrix stack, to the vertex consumer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_630 {
    private final List<float[]> boxes = new ArrayList<>();

    public class_630(class_583<?> model, int textureOffsetU, int textureOffsetV) {
    }

    public void method_2844(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
        boxes.add(new float[] {x, y, z, x + sizeX, y + sizeY, z + sizeZ});
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        for (float[] box : boxes) {
            for (int corner = 0; corner < 8; corner++) {
                vertices.method_22912(
                        matrices.x + box[(corner & 1) * 3] / 16.0,
                        matrices.y + box[1 + (corner >> 1 & 1) * 3] / 16.0,
                        matrices.z + box[2 + (corner >> 2 & 1) * 3] / 16.0);
            }
        }
    }
}
