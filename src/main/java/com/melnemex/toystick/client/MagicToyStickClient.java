/*
 * Client entry point. It registers the empty model layer under the renderer's location and binds
 * the exploding entity type to DummyRenderer, so clients can show the entity.
 */
package com.melnemex.toystick.client;

import com.melnemex.toystick.Initializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;

public class MagicToyStickClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModelLayerRegistry.registerModelLayer(DummyRenderer.DUMMY_LOCATION,DummyModel::createBodyLayer);
        EntityRendererRegistry.register(Initializer.EXPLODING_ENTITY, DummyRenderer::new);
    }
}
