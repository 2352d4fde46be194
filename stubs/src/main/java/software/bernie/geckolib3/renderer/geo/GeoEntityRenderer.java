// Stand-in for GeckoLib 3 (not GeckoLib): renders an animated entity from its model's files. It
// finds and checks the files and runs the entity's controllers; it draws nothing.
package software.bernie.geckolib3.renderer.geo;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_897;
import net.minecraft.class_898;

import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Draws nothing, unlike GeckoLib; each render checks the model, texture and animation files exist
 * under assets/namespace/path on the class path, runs every controller's predicate, with moving
 * when the absolute field_6225 is at least 0.15, and throws if initialization has not run or a
 * chosen animation is missing.
 */
public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> {
    private final AnimatedGeoModel<T> model;

    protected GeoEntityRenderer(class_898 dispatcher, AnimatedGeoModel<T> model) {
        super(dispatcher);
        this.model = model;
    }

    @Override
    public class_2960 method_3931(T entity) {
        return model.getTextureLocation(entity);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4588 vertices, int light) {
        if (!GeckoLib.initialized) {
            throw new IllegalStateException("GeckoLib.initialize() has not run");
        }
        find(model.getModelLocation(entity));
        find(method_3931(entity));
        JsonObject animations;
        try (Reader reader = new InputStreamReader(find(model.getAnimationFileLocation(entity)).openStream(), StandardCharsets.UTF_8)) {
            animations = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("animations");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        boolean moving = Math.abs(entity.field_6225) >= 0.15F;
        for (AnimationController controller : entity.getFactory().getOrCreateAnimationData().getAnimationControllers().values()) {
            controller.predicate.test(new AnimationEvent(entity, moving, controller));
            if (controller.currentAnimation != null) {
                for (Object name : controller.currentAnimation.animations.keySet()) {
                    if (!animations.has((String) name)) {
                        throw new IllegalStateException("No animation " + name + " in " + model.getAnimationFileLocation(entity));
                    }
                }
            }
        }
    }

    private static URL find(class_2960 location) {
        String path = "assets/" + location.method_12836() + "/" + location.method_12832();
        URL url = GeoEntityRenderer.class.getClassLoader().getResource(path);
        if (url == null) {
            throw new IllegalStateException("Missing resource " + path);
        }
        return url;
    }
}
