/*
 * Holds the value of the "edomv" schema type as a string, relying on the XMLBeans string holder
 * for all behaviour.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EdomvType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML edomvType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a simple string type.
 */
public class EdomvTypeImpl extends JavaStringHolderEx implements EdomvType
{
    
    public EdomvTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed unchanged to the base holder; public construction fixes it at false.
     */
    protected EdomvTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
