// Stand-in for the renderer library's engine: traces ssWidth x ssHeight samples a pixel through the
// scene's camera, shades the nearest sphere hit (ambient plus diffuse from the light), and fills only
// pixels xMin <= x < xMax, yMin <= y < yMax of an RGB[width][height] (y downwards).
package threeD.raytracer.engine;

import threeD.raytracer.camera.OrthographicCamera;
import threeD.raytracer.graphics.RGB;
import threeD.raytracer.util.Vector;
import threeD.ui.event.ProgressMonitor;

public class RayTracingEngine {
	public static RGB[][] render(Scene scene, int width, int height, int ssWidth, int ssHeight,
			ProgressMonitor monitor, int xMin, int xMax, int yMin, int yMax) {
		RGB[][] rgb = new RGB[width][height];
		OrthographicCamera camera = scene.getCamera();
		for (int y = Math.max(0, yMin); y < Math.min(height, yMax); y++) {
			for (int x = Math.max(0, xMin); x < Math.min(width, xMax); x++) {
				RGB sum = new RGB(0, 0, 0);
				for (int i = 0; i < ssWidth; i++)
					for (int j = 0; j < ssHeight; j++) {
						Vector[] ray = camera.rayAt((x + (i + 0.5) / ssWidth) / width - 0.5,
								0.5 - (y + (j + 0.5) / ssHeight) / height);
						sum = sum.add(shade(scene, ray[0], ray[1]));
					}
				rgb[x][y] = sum.multiply(1.0 / (ssWidth * ssHeight));
				monitor.increment();
			}
		}
		return rgb;
	}

	private static RGB shade(Scene scene, Vector origin, Vector direction) {
		Scene.Sphere nearest = null;
		double nearestT = Double.MAX_VALUE;
		for (Scene.Sphere s : scene.spheres) {
			Vector oc = origin.subtract(s.centre);
			double b = oc.dotProduct(direction), disc = b * b - oc.dotProduct(oc) + s.radius * s.radius;
			if (disc < 0)
				continue;
			double t = -b - Math.sqrt(disc);
			if (t < 1e-6)
				t = -b + Math.sqrt(disc);
			if (t > 1e-6 && t < nearestT) {
				nearestT = t;
				nearest = s;
			}
		}
		if (nearest == null)
			return scene.background;
		Vector p = origin.add(direction.multiply(nearestT));
		double diffuse = Math.max(0, p.subtract(nearest.centre).unit().dotProduct(scene.light.subtract(p).unit()));
		return nearest.colour.multiply(0.15 + 0.85 * diffuse);
	}
}
