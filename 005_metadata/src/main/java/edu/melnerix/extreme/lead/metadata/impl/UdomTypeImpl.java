/*
 * Holds the text of a udom element as a string-valued XML simple type. The public constructor
 * passes false to the superclass; the protected one forwards the caller's flag.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.UdomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML udom(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a simple string type.
 */
public class UdomTypeImpl extends JavaStringHolderEx implements UdomType
{
    public UdomTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UdomTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
