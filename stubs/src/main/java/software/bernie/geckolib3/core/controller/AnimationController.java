// Stand-in for GeckoLib 3 (not GeckoLib): a named controller whose predicate sets its animation.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Ignores the animatable argument; setAnimation only stores the builder, whereas GeckoLib also
 * loads and queues its animations.
 */
public class AnimationController<T extends IAnimatable> {
    public final String name;
    public final float transitionLength;
    public final IAnimationPredicate<T> predicate;
    public AnimationBuilder currentAnimation;

    public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
        this.name = name;
        this.transitionLength = transitionLength;
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder builder) {
        this.currentAnimation = builder;
    }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
