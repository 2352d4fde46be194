/*
 * Draws a CubeEntity as one 12-unit box with no animation. The pose method is empty, and rendering
 * moves the matrices up by 1.125 before drawing the single part.
 */
package com.zalviza.realm_of_lost_souls.client.model;

import com.zalviza.realm_of_lost_souls.entity.CubeEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class CubeEntityModel extends class_583<CubeEntity> {

    private final class_630 base;


    public CubeEntityModel() {
        this.base = new class_630(this, 0, 0);
        // The box spans -6 to +6 on each axis, so it is centred on the part's pivot.
        this.base.method_2844(-6,-6,-6, 12, 12, 12);
    }

    @Override
    public void method_2819(CubeEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // The colour and alpha arguments are not passed on, so any tint has no effect.
        matrices.method_22904(0.0, 1.125, 0.0);
        this.base.method_22698(matrices, vertices, light, overlay);
    }
}
