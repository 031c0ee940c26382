package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML cnttdd.
 *
 * This is a restricted String type.
 */
public class CnttddTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.CnttddType
{
    
    public CnttddTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses pick the flag through the
        // protected one.
        super(sType, false);
    }
    
    protected CnttddTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
