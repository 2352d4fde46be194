/*
 * Runs on the client only and gives each of the two entity types held in Realm_of_lost_souls a
 * renderer factory, so the game builds a CubeEntityRenderer or SoulHunterRenderer from the
 * dispatcher it passes in.
 */
package com.zalviza.realm_of_lost_souls;

import com.zalviza.realm_of_lost_souls.client.renderer.CubeEntityRenderer;
import com.zalviza.realm_of_lost_souls.client.renderer.SoulHunterRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ClientInitializer implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Neither factory reads the context argument; each renderer needs only the dispatcher.
        EntityRendererRegistry.INSTANCE.register(Realm_of_lost_souls.CUBE, (dispatcher, context) ->
                new CubeEntityRenderer(dispatcher));

        EntityRendererRegistry.INSTANCE.register(Realm_of_lost_souls.SOUL_HUNTER_ENTITY_TYPE, (entityRenderDispatcher, context) ->
                new SoulHunterRenderer(entityRenderDispatcher));
    }
}
