/*
 * Holds a tempkt string value, with storage and schema checks from JavaStringHolderEx; the public
 * constructor sets the superclass flag to false, and the protected one forwards the caller's
 * value.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TempktType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tempkt.
 * This is a string-valued simple type.
 */
public class TempktTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements TempktType
{
    public TempktTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TempktTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
