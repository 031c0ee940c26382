/*
 * Holds a "formvern" value as an atomic string, with storage and schema checks supplied by the
 * string holder base class.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML formvern(http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic string type.
 */
public class FormvernTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.FormvernType
{
    
    public FormvernTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor always fixes at
     * false.
     */
    protected FormvernTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
