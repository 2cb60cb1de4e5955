// Stand-in for the Minecraft/Forge host class: the pose things are drawn in; it keeps the scale it was given
// and its turn about the vertical axis, in degrees.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;
	public float yRot;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
