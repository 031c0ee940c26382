// Stand-in for the renderer library's scene reader. It reads only its own small XML format:
// <scene><background r g b/><light x y z/><sphere x y z radius r g b/>...</scene>
// (attributes are numbers). Another root element gives null.
package threeD.io;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import threeD.raytracer.engine.Scene;
import threeD.raytracer.graphics.RGB;
import threeD.raytracer.util.Vector;
import threeD.ui.event.ProgressMonitor;

public class FileDecoder {
	/** encoding (2: XML), ui and monitor are accepted as the callers pass them; only XML is read here. */
	public static Scene decodeScene(InputStream in, int encoding, boolean ui, ProgressMonitor monitor) throws IOException {
		Element root;
		try {
			root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		} catch (Exception e) {
			throw new IOException("Cannot read scene: " + e.getMessage(), e);
		}
		if (!root.getTagName().equals("scene"))
			return null;
		Scene scene = new Scene();
		NodeList nodes = root.getElementsByTagName("*");
		for (int i = 0; i < nodes.getLength(); i++) {
			Element e = (Element) nodes.item(i);
			switch (e.getTagName()) {
			case "background": scene.background = colour(e); break;
			case "light": scene.light = position(e); break;
			case "sphere": scene.spheres.add(new Scene.Sphere(position(e), number(e, "radius"), colour(e))); break;
			default: throw new IOException("Unknown scene element " + e.getTagName());
			}
		}
		return scene;
	}

	private static Vector position(Element e) throws IOException {
		return new Vector(number(e, "x"), number(e, "y"), number(e, "z"));
	}

	private static RGB colour(Element e) throws IOException {
		return new RGB(number(e, "r"), number(e, "g"), number(e, "b"));
	}

	private static double number(Element e, String name) throws IOException {
		try {
			return Double.parseDouble(e.getAttribute(name));
		} catch (NumberFormatException ex) {
			throw new IOException("<" + e.getTagName() + "> needs a number in " + name);
		}
	}
}
