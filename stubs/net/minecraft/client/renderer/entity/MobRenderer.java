// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	/**
	 * Runs only scale and the model draw; the game's render does far more.
	 */
	public void render(T entity, float partialTicks, PoseStack poseStack) { scale(entity, poseStack, partialTicks); model.renderToBuffer(poseStack, null, 0, 0, -1); }
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
