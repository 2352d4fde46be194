/*
 * Gives GeckoLib the geometry, texture and animation file paths for a Soul_Hunter, all in the mod
 * namespace. Each method ignores its argument and returns a fixed path, so every instance shares
 * one look.
 */
package com.zalviza.realm_of_lost_souls.client.model;

import com.zalviza.realm_of_lost_souls.Realm_of_lost_souls;
import com.zalviza.realm_of_lost_souls.entity.Soul_Hunter;

import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulHunterModel extends AnimatedGeoModel<Soul_Hunter>
{
    @Override
    public class_2960 getModelLocation(Soul_Hunter object)
    {
        return new class_2960(Realm_of_lost_souls.MOD_ID, "geo/soul_hunter.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(Soul_Hunter object)
    {
        return new class_2960(Realm_of_lost_souls.MOD_ID, "textures/entity/soul_hunter.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(Soul_Hunter object)
    {
        // The animation names that Soul_Hunter.predicate sets must exist in this file.
        return new class_2960(Realm_of_lost_souls.MOD_ID, "animations/soul_hunter/animation.soul_hunter.json");
    }
}
