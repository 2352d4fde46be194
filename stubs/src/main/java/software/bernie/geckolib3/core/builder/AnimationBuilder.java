// Stand-in for GeckoLib 3 (not GeckoLib): the animations to play, each by name with whether it loops.
package software.bernie.geckolib3.core.builder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationBuilder {
    public final Map<String, Boolean> animations = new LinkedHashMap<>();

    public AnimationBuilder addAnimation(String name, Boolean loop) {
        animations.put(name, loop);
        return this;
    }
}
