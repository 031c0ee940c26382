/*
 * Holds the AttrdefsType schema type's string value through JavaStringHolderEx. The public
 * constructor fixes the holder's boolean at false, and the protected constructor passes a
 * caller-chosen value.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML AttrdefsType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic string type.
 */
public class AttrdefsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.AttrdefsType
{
    
    public AttrdefsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttrdefsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
