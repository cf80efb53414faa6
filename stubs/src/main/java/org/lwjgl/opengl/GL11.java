// Stand-in for LWJGL 2's GL11.
package org.lwjgl.opengl;

/** No OpenGL here: the colour is only kept. */
public class GL11 {
	public static float[] color = new float[4];

	public static void glColor4f(float red, float green, float blue, float alpha) { color = new float[] { red, green, blue, alpha }; }
}
