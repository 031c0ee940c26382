package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML cntpos.
 *
 * This is a restricted String type.
 */
public class CntposTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.CntposType
{
    
    public CntposTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses pick the flag through the
        // protected one.
        super(sType, false);
    }
    
    protected CntposTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
