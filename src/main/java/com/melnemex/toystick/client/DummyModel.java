/*
 * Builds a model layer that has no parts and a 0 by 0 texture, so the dummy entity's registered
 * layer holds no geometry.
 */
package com.melnemex.toystick.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class DummyModel extends EntityModel<LivingEntityRenderState> {
    protected DummyModel(ModelPart root) {
        super(root);
    }


    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(new MeshDefinition(), 0, 0);
    }
}
