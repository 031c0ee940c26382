/*
 * Holds a supplinf string value; storage and schema checks come from JavaStringHolderEx, and the
 * public constructor fixes the superclass flag to false while the protected one forwards it.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.SupplinfType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML supplinf.
 * This is a string-valued simple type.
 */
public class SupplinfTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements SupplinfType
{
    public SupplinfTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SupplinfTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
