/*
 * Defines a class_1314 mob that also implements GeckoLib's IAnimatable. registerControllers adds
 * one controller. Its predicate picks a looping walk or idle animation depending on whether the
 * entity is moving. createSoul_HunterAttributes supplies its base attribute values, and
 * method_5959 adds two goals before calling the superclass version.
 */
package com.zalviza.realm_of_lost_souls.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class Soul_Hunter extends class_1314 implements IAnimatable {

    /**
     * Holds this entity's animation state. getFactory always returns this same instance, so the
     * state stays with one entity.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    public Soul_Hunter(class_1299<? extends class_1314> type, class_1937 worldIn) {
        super(type, worldIn);
        // keep rendering even when the bounding box is outside the view frustum
        this.field_5985 = true;
    }


    /**
     * Both branches set a looping animation and return CONTINUE, so the controller never stops.
     * The choice changes only when isMoving changes.
     */
    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        if (event.isMoving()){
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.soul-hunter.walk", true));
        }else{
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.soul_hunter.idle", true));
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A transition length of 0 means switches between walk and idle happen without blending.
        data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    public static void registerSoulHunter(){
    }


    /**
     * Adds four attribute values to the builder from method_26828. Each method_26868 call returns
     * the builder, which lets the calls chain.
     */
    public static class_5132.class_5133 createSoul_HunterAttributes() {
        return method_26828()
                .method_26868(class_5134.field_23721, 1.0)
                .method_26868(class_5134.field_23719, 0.1)
                .method_26868(class_5134.field_23716, 20.00)
                .method_26868(class_5134.field_23724, 4.00);
    }

    @Override
    protected void method_5959() {
        // Two goals are added to field_6201, at 6 and at 5, before the superclass method runs.
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 1.0F));
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        super.method_5959();
    }
}
