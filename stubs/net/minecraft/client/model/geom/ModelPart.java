// Stand-in
package net.minecraft.client.model.geom;

public class ModelPart {
	/**
	 * Draws nothing here; the game's part renders its cubes.
	 */
	public void render(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
