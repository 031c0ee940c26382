// Stand-in for the renderer library's vector class: only what 002 and this stand-in use.
package threeD.raytracer.util;

public class Vector {
	public final double x, y, z;

	public Vector(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector add(Vector v) { return new Vector(x + v.x, y + v.y, z + v.z); }

	public Vector subtract(Vector v) { return new Vector(x - v.x, y - v.y, z - v.z); }

	public Vector multiply(double d) { return new Vector(x * d, y * d, z * d); }

	public double dotProduct(Vector v) { return x * v.x + y * v.y + z * v.z; }

	public Vector crossProduct(Vector v) {
		return new Vector(y * v.z - z * v.y, z * v.x - x * v.z, x * v.y - y * v.x);
	}

	public Vector unit() { return multiply(1 / Math.sqrt(dotProduct(this))); }
}
