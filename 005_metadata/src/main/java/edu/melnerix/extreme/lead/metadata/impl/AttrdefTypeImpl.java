/*
 * Keeps the string value of the AttrdefType schema type by handing its SchemaType to
 * JavaStringHolderEx. The public constructor always passes false for the boolean, and the
 * protected one leaves that choice to subclasses.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML AttrdefType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic string type.
 */
public class AttrdefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.AttrdefType
{
    
    public AttrdefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttrdefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
