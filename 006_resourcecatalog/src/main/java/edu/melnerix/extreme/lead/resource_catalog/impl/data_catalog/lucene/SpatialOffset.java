/*
 * Shifts latitude, longitude and vertical values into non-negative ranges by adding fixed offsets,
 * after checking the bounds. Out-of-range input throws SpatialBoundsException. The max and min
 * methods give the ends of the shifted ranges.
 */
package edu.melnerix.extreme.lead.resource_catalog.impl.data_catalog.lucene;

/** Used for applying offsets when building and searching for spatial document objects
 *
 */
public class SpatialOffset {    
	
	public static final int MAX_LATITUDE = 90;
	public static final int MAX_LONGITUDE = 180;
	public static final int MIN_LATITUDE = -(MAX_LATITUDE);
	public static final int MIN_LONGITUDE = -(MAX_LONGITUDE);
	/**
	 * Each offset equals its maximum, so the lowest allowed value maps to 0: latitude -90..90
	 * becomes 0..180, and longitude -180..180 becomes 0..360.
	 */
	public static final int NS_OFFSET = MAX_LATITUDE;
	public static final int EW_OFFSET = MAX_LONGITUDE;
    
    /**
     * Vertical values must be at least -1000000 and have no upper limit. For example, -500 becomes
     * 999500.
     */
    public static final long Z_OFFSET = 1000000;
    
    /**
     * Unchecked, so callers of the offset methods do not have to declare it.
     */
    public static class SpatialBoundsException extends RuntimeException {

		public SpatialBoundsException(String msg) {
        	super(msg);
        }
    }
    
    /**
     * Both bounds are inclusive. For example, 45 becomes 135 and -90 becomes 0.
     */
    public static final float offsetNS(float latitude) {
    	if (!checkNS(latitude)) {
    		throw new SpatialBoundsException("latitude (" + latitude + ") fails bounds check. Has to be between -" + MAX_LATITUDE + " and +" + MAX_LATITUDE);
    	}
    	
        return latitude + NS_OFFSET;
    }
   
    /**
     * For example, -120 becomes 60 and 180 becomes 360.
     */
    public static final float offsetEW(float longitude) {
       if (!checkEW(longitude)) {
    		throw new SpatialBoundsException("longitude (" + longitude + ") fails bounds check. Has to be between -" + MAX_LONGITUDE + " and +" + MAX_LONGITUDE);
    	}
        return longitude + EW_OFFSET;
    }
    
    public static final double offsetZ(double vertical) {
       if (!checkZ(vertical)) {
    		throw new SpatialBoundsException("Vetrical Z axis values (" + vertical + ") fails bounds check. Has to be above -" + Z_OFFSET);
    	}
        
        return vertical + Z_OFFSET;
    }
    
    public static final boolean checkZ(double vertical) {
        if (
                vertical < -Z_OFFSET)
        {
            return false;
        }
        return true;
    }
    
    public static final boolean checkNS(float latitude) {
        if (
                (latitude < MIN_LATITUDE) ||
                (latitude > MAX_LATITUDE))
        {
            return false;
        }
        return true;
    }
   
   
    public static final boolean checkEW(float longitude) {
        if (
                (longitude < MIN_LONGITUDE) ||
                (longitude > MAX_LONGITUDE))
            {
            return false;
            }
            return true;
    }
    
    
    /**
     * Returns 180, the shifted value of latitude +90.
     */
    public static final float maxOffsetNS() {
    	return EW_OFFSET;	
    }
   
    
    public static final float minOffsetNS() {
    	return 0.0f;
    }
   
   
    /**
     * Returns 360, the shifted value of longitude +180.
     */
    public static final float maxOffsetEW() {
    	return MAX_LONGITUDE + EW_OFFSET;
    }
   
   
    public static final float minOffsetEW() {
    	return 0.0f;
    }
}
