// Stand-in for the renderer library's scene: spheres, one point light, a background colour and a camera.
package threeD.raytracer.engine;

import java.util.ArrayList;
import java.util.List;

import threeD.raytracer.camera.OrthographicCamera;
import threeD.raytracer.graphics.RGB;
import threeD.raytracer.util.Vector;

public class Scene {
	public static class Sphere {
		public final Vector centre;
		public final double radius;
		public final RGB colour;

		public Sphere(Vector centre, double radius, RGB colour) {
			this.centre = centre;
			this.radius = radius;
			this.colour = colour;
		}
	}

	public final List<Sphere> spheres = new ArrayList<>();
	public Vector light = new Vector(0, 0, 0);
	public RGB background = new RGB(0, 0, 0);
	private OrthographicCamera camera = new OrthographicCamera();

	public OrthographicCamera getCamera() { return camera; }

	public void setCamera(OrthographicCamera camera) { this.camera = camera; }
}
