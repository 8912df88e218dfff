/*
 * Client renderer for the exploding entity that takes no model and draws nothing of its own. It
 * supplies the render-state object, plus the layer location that the client initializer binds to
 * the empty model.
 */
package com.melnemex.toystick.client;

import com.melnemex.toystick.DummyExplodingEntity;
import com.melnemex.toystick.Initializer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.SlimeRenderState;
import net.minecraft.resources.Identifier;

public class DummyRenderer extends EntityRenderer<DummyExplodingEntity, LivingEntityRenderState> {
    public static final ModelLayerLocation DUMMY_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath(Initializer.MOD_ID, "dummy"), "main");

    public DummyRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A slime state is used only as a LivingEntityRenderState subtype; nothing here reads or
        // fills its slime fields.
        return new SlimeRenderState();
    }
}
