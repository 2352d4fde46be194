// Stand-in for GeckoLib 3 (not GeckoLib): the entity type of GeckoLib's own example.
package software.bernie.example.registry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

/**
 * Its entities are a bare anonymous subclass, not GeckoLib's animatable example entity.
 */
public class EntityRegistry {
    public static final class_1299<class_1314> GEO_EXAMPLE_ENTITY = class_2378.method_10230(class_2378.field_11145,
            new class_2960("geckolib3", "geoexampleentity"),
            FabricEntityTypeBuilder.<class_1314>create(class_1311.field_6294, (type, world) -> new class_1314(type, world) {
            }).dimensions(class_4048.method_18385(0.7F, 1.3F)).build());
}
