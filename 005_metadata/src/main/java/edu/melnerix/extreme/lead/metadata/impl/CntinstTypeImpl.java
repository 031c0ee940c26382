package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML cntinst.
 *
 * This is a restricted String type.
 */
public class CntinstTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.CntinstType
{
    
    public CntinstTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses pick the flag through the
        // protected one.
        super(sType, false);
    }
    
    protected CntinstTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
