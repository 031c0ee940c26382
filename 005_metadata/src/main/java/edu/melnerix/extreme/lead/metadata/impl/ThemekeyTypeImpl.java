/*
 * Holds a string-valued simple type by extending the XMLBeans string holder. It adds nothing
 * beyond two constructors that pass the schema type and flag to the base class.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML themekeyType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a string-valued simple type.
 */
public class ThemekeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.ThemekeyType
{
    
    public ThemekeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ThemekeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
