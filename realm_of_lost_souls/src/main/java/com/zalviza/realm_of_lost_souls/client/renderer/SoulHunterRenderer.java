/*
 * Renders Soul_Hunter through GeckoLib's GeoEntityRenderer, with SoulHunterModel supplying the
 * files.
 */
package com.zalviza.realm_of_lost_souls.client.renderer;

import com.zalviza.realm_of_lost_souls.client.model.SoulHunterModel;
import com.zalviza.realm_of_lost_souls.entity.Soul_Hunter;

import net.minecraft.class_898;

import software.bernie.geckolib3.renderer.geo.GeoEntityRenderer;

public class SoulHunterRenderer extends GeoEntityRenderer<Soul_Hunter>
{
    public SoulHunterRenderer(class_898 renderManager)
    {
        super(renderManager, new SoulHunterModel());
        // This is set after super, so it replaces whatever the superclass constructor assigned.
        this.field_4673 = 0.7f;
    }
}
