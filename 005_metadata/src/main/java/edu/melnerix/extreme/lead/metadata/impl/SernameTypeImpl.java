package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML sernameType.
 *
 * This is a restriction on type xsd:string.
 */
public class SernameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.metadata.SernameType
{
    
    public SernameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false; the protected one lets a subclass choose the flag.
        super(sType, false);
    }
    
    protected SernameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
