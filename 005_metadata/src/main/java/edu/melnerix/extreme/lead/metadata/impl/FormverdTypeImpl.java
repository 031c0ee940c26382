/*
 * Holds a "formverd" value as an atomic string; storing, converting and schema checks all come
 * from the string holder base class.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML formverd(http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic string type.
 */
public class FormverdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.FormverdType
{
    
    public FormverdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor always fixes at
     * false.
     */
    protected FormverdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
