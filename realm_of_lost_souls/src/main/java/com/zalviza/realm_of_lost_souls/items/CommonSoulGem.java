/*
 * Subclass of class_1792 whose method_7836 override calls method_5783 on the player with
 * class_3417.field_14627, 0.3F and 1.5F, then returns the hand's method_5998 stack wrapped by
 * class_1271.method_22427.
 */
package com.zalviza.realm_of_lost_souls.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class CommonSoulGem extends class_1792 {
    /**
     * Passes settings straight to the superclass; the item keeps no state of its own.
     */
    public CommonSoulGem(class_1792.class_1793 settings){
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand){
        playerEntity.method_5783(class_3417.field_14627, 0.3F, 1.5F);
        return class_1271.method_22427(playerEntity.method_5998(hand));
    }
}
