// Stand-in for the renderer library's thin-lens camera: a pinhole projection plane at the focal length,
// rays start at a random point on a lens disc and pass through the point in focus at distance focus.
package threeD.raytracer.camera;

import java.util.Random;

import threeD.raytracer.util.Vector;

public class ThinLensCamera extends OrthographicCamera {
	private double focalLength = 0.05, focus = 10, lensRadius;
	private final Random random = new Random(1);

	public void setFocalLength(double focalLength) { this.focalLength = focalLength; }

	public void setFocus(double focus) { this.focus = focus; }

	public void setLensRadius(double lensRadius) { this.lensRadius = lensRadius; }

	@Override
	public Vector[] rayAt(double sx, double sy) {
		Vector[] a = axes();
		Vector d = a[2].multiply(focalLength).add(a[0].multiply(sx * projectionWidth)).add(a[1].multiply(sy * projectionHeight));
		Vector inFocus = location.add(d.multiply(focus / focalLength));
		double r = lensRadius * Math.sqrt(random.nextDouble()), angle = 2 * Math.PI * random.nextDouble();
		Vector origin = location.add(a[0].multiply(r * Math.cos(angle))).add(a[1].multiply(r * Math.sin(angle)));
		return new Vector[] { origin, inFocus.subtract(origin).unit() };
	}
}
