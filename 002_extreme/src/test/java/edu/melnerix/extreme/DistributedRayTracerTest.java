/*
 * Renders a one-sphere scene through DistributedRayTracer and checks pixel colours. It also checks
 * that a scene built from a null source makes rendering throw.
 */
package edu.melnerix.extreme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import threeD.raytracer.graphics.RGB;
import threeD.raytracer.util.Vector;

public class DistributedRayTracerTest {
	private static final String SCENE = "<scene><background r='0' g='0' b='1'/><light x='5' y='5' z='10'/>"
			+ "<sphere x='0' y='0' z='0' radius='2' r='1' g='0' b='0'/></scene>";

	@Test
	public void rendersSphereOverBackground() throws Exception {
		RGB[][] rgb = new DistributedRayTracer().rayTrace(
				new CameraSetup(new Vector(0, 0, 10), new Vector(0, 0, -1)), new SceneVectorGraphics(SCENE), 40, 40);
		// The camera looks down -z at the sphere at the origin, so the centre pixel hits the red
		// sphere and the corner sees only blue background.
		RGB sphere = rgb[20][20], background = rgb[0][0];
		assertTrue(sphere.red > 0.5 && sphere.blue < 0.1);
		assertEquals(1, background.blue, 1e-9);
		assertEquals(0, background.red, 1e-9);
	}

	@Test(expected = RuntimeException.class)
	public void sceneWithNoSourceThrows() throws Exception {
		new DistributedRayTracer().rayTrace(new CameraSetup(new Vector(0, 0, 10), new Vector(0, 0, -1)),
				new SceneVectorGraphics((String) null), 10, 10);
	}
}
