/*
 * Holds the text of a placekey element as a string held against its schema type; both constructors
 * forward the type and a flag to the superclass.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML placekey(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 */
public class PlacekeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.PlacekeyType
{
    public PlacekeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PlacekeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
