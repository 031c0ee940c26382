/*
 * Holds the text of an othercit element as a string checked against its schema type; the protected
 * constructor lets subclasses choose the superclass flag.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML othercit(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 */
public class OthercitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.OthercitType
{
    public OthercitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OthercitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
