/*
 * Renders CubeEntity with a new CubeEntityModel per renderer and one texture from the mod
 * namespace.
 */
package com.zalviza.realm_of_lost_souls.client.renderer;

import com.zalviza.realm_of_lost_souls.Realm_of_lost_souls;
import com.zalviza.realm_of_lost_souls.client.model.CubeEntityModel;
import com.zalviza.realm_of_lost_souls.entity.CubeEntity;

import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class CubeEntityRenderer extends class_927<CubeEntity, CubeEntityModel> {


    public CubeEntityRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new CubeEntityModel(), 0.5f);
    }

    @Override
    public class_2960 method_3931(CubeEntity entity) {
        // The entity argument is not read, so every cube uses the same texture.
        return new class_2960(Realm_of_lost_souls.MOD_ID, "textures/entity/cube/cube.png");
    }


}
