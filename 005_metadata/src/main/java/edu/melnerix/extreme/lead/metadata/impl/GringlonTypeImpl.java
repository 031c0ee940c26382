/*
 * Holds a "gringlon" value as an atomic double, relying on the double holder base class for
 * parsing, storage and schema checks.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML gringlon(http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic double type.
 */
public class GringlonTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements edu.melnerix.extreme.lead.metadata.GringlonType
{
    
    public GringlonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor always fixes at
     * false.
     */
    protected GringlonTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
