// Stand-in for the renderer library's image writer: writes the RGB[x][y] image as a JPEG with ImageIO.
package threeD.io;

import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import threeD.raytracer.graphics.GraphicsConverter;
import threeD.raytracer.graphics.RGB;

public class FileEncoder {
	/** encoding (6: JPEG) is accepted as the caller passes it; JPEG is the only format written here. */
	public static void encodeImageFile(RGB[][] rgb, File file, int encoding) throws IOException {
		if (!ImageIO.write(GraphicsConverter.convertToAWTImage(rgb), "jpg", file))
			throw new IOException("No JPEG writer");
	}
}
