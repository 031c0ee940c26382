// Stand-in for the renderer library's colour class: red, green, blue from 0 to 1.
package threeD.raytracer.graphics;

public class RGB {
	public final double red, green, blue;

	public RGB(double red, double green, double blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public RGB add(RGB c) { return new RGB(red + c.red, green + c.green, blue + c.blue); }

	public RGB multiply(double d) { return new RGB(red * d, green * d, blue * d); }
}
