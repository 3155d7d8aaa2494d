/*
 * Draws the golem entity on the client: the constructor bakes the golem model layer and sets a 0.5
 * shadow radius, then each frame the renderer scales the pose and binds one fixed texture.
 */
package net.mcreator.mysticdepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mysticdepths.client.model.ModelGoleml;
import net.mcreator.mysticdepths.entity.GolemLumerionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemLumerionRenderer extends MobRenderer<GolemLumerionEntity, ModelGoleml<GolemLumerionEntity>> {

    public GolemLumerionRenderer(EntityRendererProvider.Context context) {
        // Baking needs ModelGoleml.LAYER_LOCATION to be registered first, which
        // MysticdepthsModModels does.
        super(context, new ModelGoleml<>(context.bakeLayer(ModelGoleml.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(GolemLumerionEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.scale(5f, 5f, 5f); // Ultra-Gigantesque !
    }

    @Override
    public ResourceLocation getTextureLocation(GolemLumerionEntity entity) {
        return ResourceLocation.parse("mysticdepths:textures/entities/texte.png");
    }
}
