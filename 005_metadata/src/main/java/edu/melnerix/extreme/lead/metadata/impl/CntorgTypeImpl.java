package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML cntorg.
 *
 * This is a restricted String type.
 */
public class CntorgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.CntorgType
{
    
    public CntorgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses pick the flag through the
        // protected one.
        super(sType, false);
    }
    
    protected CntorgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
