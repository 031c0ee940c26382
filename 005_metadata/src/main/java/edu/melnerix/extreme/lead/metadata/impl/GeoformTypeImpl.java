/*
 * Holds a "geoform" value as an atomic string, relying on the string holder base class for storage
 * and schema checks.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML geoform(http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic string type.
 */
public class GeoformTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.GeoformType
{
    
    public GeoformTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor always fixes at
     * false.
     */
    protected GeoformTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
