/*
 * Holds a "gring" value as an atomic string, with storage and schema checks done by the string
 * holder base class.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML gring(http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic string type.
 */
public class GringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.GringType
{
    
    public GringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor always fixes at
     * false.
     */
    protected GringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
