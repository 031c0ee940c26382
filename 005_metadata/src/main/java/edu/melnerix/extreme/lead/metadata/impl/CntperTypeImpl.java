package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML cntper.
 *
 * This is a restricted String type.
 */
public class CntperTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.CntperType
{
    
    public CntperTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses pick the flag through the
        // protected one.
        super(sType, false);
    }
    
    protected CntperTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
