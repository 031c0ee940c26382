package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML southbcType.
 *
 * This is a restriction on type xsd:double.
 */
public class SouthbcTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements edu.melnerix.extreme.lead.metadata.SouthbcType
{
    
    public SouthbcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false; the protected one lets a subclass choose the flag.
        super(sType, false);
    }
    
    protected SouthbcTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
