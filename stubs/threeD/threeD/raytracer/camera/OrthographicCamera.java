// Stand-in for the renderer library's orthographic camera: parallel rays along the view direction
// from a projection plane of the given size centred on the location (up is +y).
package threeD.raytracer.camera;

import threeD.raytracer.util.Vector;

public class OrthographicCamera {
	protected Vector location = new Vector(0, 0, 0);
	protected Vector viewDirection = new Vector(0, 0, -1);
	protected double projectionWidth = 0.05, projectionHeight = 0.05;

	public void setLocation(Vector location) { this.location = location; }

	public void setViewDirection(Vector viewDirection) { this.viewDirection = viewDirection.unit(); }

	public double getProjectionWidth() { return projectionWidth; }

	public void setProjectionDimensions(double width, double height) {
		this.projectionWidth = width;
		this.projectionHeight = height;
	}

	/** Camera axes {right, up, forward}. */
	protected Vector[] axes() {
		Vector u = viewDirection.crossProduct(new Vector(0, 1, 0)).unit();
		return new Vector[] { u, u.crossProduct(viewDirection), viewDirection };
	}

	/**
	 * The ray {origin, unit direction} through screen point (sx, sy), each from -0.5 to 0.5
	 * (left to right, bottom to top).
	 */
	public Vector[] rayAt(double sx, double sy) {
		Vector[] a = axes();
		Vector origin = location.add(a[0].multiply(sx * projectionWidth)).add(a[1].multiply(sy * projectionHeight));
		return new Vector[] { origin, viewDirection };
	}
}
