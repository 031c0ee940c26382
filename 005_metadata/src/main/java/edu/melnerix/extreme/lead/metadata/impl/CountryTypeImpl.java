package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CountryType;

/**
 * An XML country(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic type that holds a string.
 */
public class CountryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryType
{
    
    public CountryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected CountryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
