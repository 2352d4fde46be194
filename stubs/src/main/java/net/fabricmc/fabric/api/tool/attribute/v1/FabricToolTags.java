// Stand-in for Fabric API (not Fabric API): the tool tags the mod names, by their ids.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

public final class FabricToolTags {
    public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
    public static final class_2960 AXES = new class_2960("fabric", "axes");

    private FabricToolTags() {
    }
}
