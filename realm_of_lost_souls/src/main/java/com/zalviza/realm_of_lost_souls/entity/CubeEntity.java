/*
 * Adds nothing to class_1314: the constructor only forwards the type and world.
 */
package com.zalviza.realm_of_lost_souls.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class CubeEntity extends class_1314 {

    public CubeEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }
}
