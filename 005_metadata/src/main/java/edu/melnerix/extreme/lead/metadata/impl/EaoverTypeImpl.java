/*
 * Holds the value of the "eaover" schema type as a string, with parsing, storage and validation
 * all inherited from the XMLBeans string holder.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EaoverType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML eaoverType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a simple string type.
 */
public class EaoverTypeImpl extends JavaStringHolderEx implements EaoverType
{
    
    public EaoverTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the base holder so subclasses can choose it, while the public
     * constructor fixes it at false.
     */
    protected EaoverTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
