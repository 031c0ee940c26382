/*
 * Holds a stratkt string value, with storage and schema checks inherited from JavaStringHolderEx;
 * the public constructor fixes the superclass flag to false, and the protected one forwards it.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.StratktType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML stratkt.
 * This is a string-valued simple type.
 */
public class StratktTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements StratktType
{
    public StratktTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StratktTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
