package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CurrentType;

/**
 * An XML current(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic type that holds a string.
 */
public class CurrentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CurrentType
{
    
    public CurrentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected CurrentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
