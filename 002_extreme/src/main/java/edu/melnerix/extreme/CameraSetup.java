/*
 * Holds a camera position and view direction, with no setters, which DistributedRayTracer copies
 * onto its thin-lens camera before rendering.
 */
package edu.melnerix.extreme;

import threeD.raytracer.util.Vector;

public class CameraSetup 
{	
	private Vector location;
    
    private Vector direction;
    
    public CameraSetup(Vector location, Vector direction)
    {
    	this.location = location;
    	
    	this.direction = direction;
    }

	public Vector getLocation() {
		return location;
	}
	
	public Vector getDirection() {
		return direction;
	}	
}
