/*
 * Holds a tempkey string value, inheriting storage and schema checks from JavaStringHolderEx; the
 * public constructor passes false as the superclass flag, and the protected one passes it through.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TempkeyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tempkey.
 * This is a string-valued simple type.
 */
public class TempkeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements TempkeyType
{
    public TempkeyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TempkeyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
