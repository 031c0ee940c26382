/*
 * Holds the value of the "eastbc" schema type as a double, relying entirely on the XMLBeans double
 * holder for parsing, storage and validation.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EastbcType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML eastbcType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a simple double type.
 */
public class EastbcTypeImpl extends JavaDoubleHolderEx implements EastbcType
{
    
    public EastbcTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder; the public constructor always passes
     * false.
     */
    protected EastbcTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
