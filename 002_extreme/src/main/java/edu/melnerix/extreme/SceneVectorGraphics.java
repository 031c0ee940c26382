/*
 * Carries scene XML either as a string or as a URL; each constructor sets one field and leaves the
 * other null.
 */
package edu.melnerix.extreme;

import java.net.URL;

public class SceneVectorGraphics 
{
	private String xmlAsString;
	
	private URL url;
	
	public SceneVectorGraphics(String xmlAsString)
	{
		this.xmlAsString = xmlAsString;
	}
	
	public SceneVectorGraphics(URL url)
	{
		this.url = url;
	}
	
	public String getXmlAsString() {
		return xmlAsString;
	}
	
	public URL getUrl() {
		return url;
	}
}
