/*
 * Holds the string value of the accconstType schema type on top of JavaStringHolderEx. The public
 * constructor always passes false for the boolean, and the protected one lets subclasses pass
 * their own value.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML accconstType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic string type.
 */
public class AccconstTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.AccconstType
{
    
    public AccconstTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccconstTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
