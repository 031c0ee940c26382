/*
 * Renders a scene to a grid of RGB colours by distributed ray tracing. The scene XML comes either
 * from a URL or from an in-memory string, as chosen by whichever field of SceneVectorGraphics is
 * set. It is decoded into a Scene and given a thin-lens camera placed from a CameraSetup. The
 * engine then renders it with 8 by 8 samples per pixel over a chosen rectangle. The class also
 * serves as the engine's progress monitor, printing a line every thousand pixels.
 */
package edu.melnerix.extreme;

import java.awt.Rectangle;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import threeD.io.FileDecoder;
import threeD.io.FileEncoder;
import threeD.raytracer.camera.OrthographicCamera;
import threeD.raytracer.camera.ThinLensCamera;
import threeD.raytracer.engine.RayTracingEngine;
import threeD.raytracer.engine.Scene;
import threeD.raytracer.graphics.GraphicsConverter;
import threeD.raytracer.graphics.RGB;
import threeD.raytracer.util.Vector;
import threeD.ui.event.ProgressMonitor;

public class DistributedRayTracer implements ProgressMonitor 
{
	public static void main(String[] args) throws IOException
	{
		DistributedRayTracer test = new DistributedRayTracer();
		
		CameraSetup cameraInformation = new CameraSetup(new Vector(0,-1,15),
				new Vector(0,0,-1));
				
		SceneVectorGraphics sceneHolder = new SceneVectorGraphics(new File("RenderDemo.xml").toURL());
		
		// Renders the whole 500-wide, 800-tall image through the overload that builds a full-size
		// rectangle.
		RGB[][] rgb= test.rayTrace(cameraInformation, sceneHolder, 500, 800);
		
		GraphicsConverter.convertToAWTImage(rgb);
		
		FileEncoder.encodeImageFile(rgb, new File("test1s.jpg"), 6);
	}
		
	/**
	 * Pixels reported so far; rayTrace passes a fresh instance to the engine, so each render
	 * counts from zero.
	 */
	private int count = 0;
	
    public int getIncrement()
    {
    	return 1;
    }
    
    public int getIncrementSize()
    {
    	return 1;
    }
    
    public int getTotalSize()
    {
    	return 100;
    }
    
    /**
     * Prints only when the count reaches a multiple of 1000, so 4000 calls print four lines.
     */
    public void increment()
    {
    	this.count ++;
    	if(count%1000 ==0)	
    		System.out.println(this.count+"Pixels Calculated");
    }
    
    /**
     * Covers the full image with the rectangle (0, 0, width, height).
     */
    public RGB[][] rayTrace(CameraSetup cameraInformation, 
			SceneVectorGraphics sceneHolder, int imageWidth, int imageHeight) throws IOException
	{
		return rayTrace(cameraInformation, sceneHolder, imageWidth, imageHeight,
				new Rectangle(0, 0, imageWidth, imageHeight));
	}
	
	public RGB[][] rayTrace(CameraSetup cameraInformation, 
			SceneVectorGraphics sceneHolder, int imageWidth, int imageHeight, Rectangle rectangleSubview) 
	        throws IOException 
	{
		Scene scene = null;
		
		// Exactly one source must be set: URL alone is streamed, string alone is read from its
		// bytes, and both or neither throw.
		if(sceneHolder.getXmlAsString() == null && sceneHolder.getUrl() != null)				
		{
			URL url = sceneHolder.getUrl();
			
		    URLConnection connection = url.openConnection();
		    
		    InputStream stream = connection.getInputStream();
		    
		    try
		    {
		    scene = FileDecoder.decodeScene(stream, 
		    		2,
					false, null);
		    }
		    finally
		    {
		    	// The finally block closes the connection stream even when decoding throws.
		    	stream.close();
		    }
		}
		
		else if(sceneHolder.getXmlAsString() != null && sceneHolder.getUrl() == null)				
		{
			InputStream stream = new ByteArrayInputStream(
					sceneHolder.getXmlAsString().getBytes());
				
			scene = FileDecoder.decodeScene(stream, 
					2,
					false, null);
		}
		
		else
		{
			throw new RuntimeException("Invalid Scene Information. Scene url or scene stream is required. Both found to be null.");
		}
		
		// A null result from decoding is turned into an exception here, so the camera setup below
		// never sees a null scene.
		if (scene == null) {
			throw new RuntimeException("Unable to generate the scene, invalid scene file");
		}
		
		ThinLensCamera thinLensCamera = new ThinLensCamera();
		
		thinLensCamera.setLocation(cameraInformation.getLocation());
		
		thinLensCamera.setViewDirection(cameraInformation.getDirection());
		
		// Passes the current projection width for both dimensions, giving a square projection.
		thinLensCamera.setProjectionDimensions(
				thinLensCamera.getProjectionWidth(),
				thinLensCamera.getProjectionWidth());
		
		thinLensCamera.setFocalLength(0.05);
		
		thinLensCamera.setFocus(10);
		
		final double lensRadius = 0.2;
		
		thinLensCamera.setLensRadius(lensRadius);
		
		scene.setCamera(thinLensCamera);		
		
		OrthographicCamera camera = (OrthographicCamera) scene.getCamera();
		
		// 8 samples per dimension gives 8 × 8 = 64 samples for each pixel.
		final int samplesPerDimension = 8;
		
		// The rectangle's edges bound the rendered region; for the default 500 by 800 rectangle, x
		// runs 0 to 500 and y runs 0 to 800.
		return RayTracingEngine.render(scene, imageWidth, imageHeight, 
				samplesPerDimension, samplesPerDimension, new DistributedRayTracer(),
				(int)rectangleSubview.getMinX(), (int)rectangleSubview.getMaxX(),
				(int) rectangleSubview.getMinY(), (int)rectangleSubview.getMaxY());
	}
}
