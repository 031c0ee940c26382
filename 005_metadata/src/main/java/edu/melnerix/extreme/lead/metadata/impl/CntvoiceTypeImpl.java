package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntvoiceType;

/**
 * An XML cntvoice(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic type that holds a string.
 */
public class CntvoiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CntvoiceType
{
    
    public CntvoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected CntvoiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
