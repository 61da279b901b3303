// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of affine transforms (row-major 3x4), enough to place model vertices.
 */
public class MatrixStack {
	/**
	 * Each entry is a bare 3x4 affine matrix, while the host's stack keeps a 4x4 pose matrix and a
	 * separate normal matrix per entry.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z});
	}

	/** Rotates by angle radians about the axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		if (axis == 0)
			multiply(new float[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0});
		else if (axis == 1)
			multiply(new float[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0});
		else
			multiply(new float[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0});
	}

	/** The point transformed by the top of the stack. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] b) {
		float[] a = stack.pop();
		float[] r = new float[12];
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = a[i * 4] * b[j] + a[i * 4 + 1] * b[4 + j] + a[i * 4 + 2] * b[8 + j];
			r[i * 4 + 3] += a[i * 4 + 3];
		}
		stack.push(r);
	}
}
