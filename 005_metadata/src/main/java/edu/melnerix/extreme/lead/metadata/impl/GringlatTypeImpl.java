/*
 * Holds a "gringlat" value as an atomic double, with parsing, storage and schema checks supplied
 * by the double holder base class.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML gringlat(http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic double type.
 */
public class GringlatTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements edu.melnerix.extreme.lead.metadata.GringlatType
{
    
    public GringlatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor always fixes at
     * false.
     */
    protected GringlatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
