/*
 * Holds the text of an origin element as a schema-typed string; both constructors pass the schema
 * type and a flag straight to the string-holder superclass.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML origin(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 */
public class OriginTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.OriginType
{
    public OriginTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OriginTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
