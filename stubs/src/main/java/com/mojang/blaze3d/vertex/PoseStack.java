// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package com.mojang.blaze3d.vertex;

/** Keeps the scale applied on each axis; no matrices. */
public class PoseStack {
	private final float[] scale = { 1, 1, 1 };

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] scale() {
		return scale.clone();
	}
}
