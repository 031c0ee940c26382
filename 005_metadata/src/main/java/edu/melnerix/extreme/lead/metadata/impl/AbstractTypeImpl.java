/*
 * Holds the string value of the AbstractType schema type by passing its SchemaType to
 * JavaStringHolderEx. The public constructor fixes the boolean to false, and the protected one
 * lets subclasses choose it.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML AbstractType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic string type.
 */
public class AbstractTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.AbstractType
{
    
    public AbstractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AbstractTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
