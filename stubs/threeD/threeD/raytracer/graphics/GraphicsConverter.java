// Stand-in for the renderer library's image converter: RGB[x][y] to an AWT image (unfilled pixels black).
package threeD.raytracer.graphics;

import java.awt.image.BufferedImage;

public class GraphicsConverter {
	public static BufferedImage convertToAWTImage(RGB[][] rgb) {
		BufferedImage image = new BufferedImage(rgb.length, rgb[0].length, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < rgb.length; x++)
			for (int y = 0; y < rgb[x].length; y++)
				if (rgb[x][y] != null)
					image.setRGB(x, y, (channel(rgb[x][y].red) << 16) | (channel(rgb[x][y].green) << 8) | channel(rgb[x][y].blue));
		return image;
	}

	private static int channel(double c) {
		return (int) Math.round(255 * Math.max(0, Math.min(1, c)));
	}
}
