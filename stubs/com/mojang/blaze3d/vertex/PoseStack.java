// Stand-in
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Keeps running scale products only; the game's PoseStack keeps a matrix stack.
	 */
	public float scaleX = 1f, scaleY = 1f, scaleZ = 1f;
	public void scale(float x, float y, float z) { scaleX *= x; scaleY *= y; scaleZ *= z; }
}
