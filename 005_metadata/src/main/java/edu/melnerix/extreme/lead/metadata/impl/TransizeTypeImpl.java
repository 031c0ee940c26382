/*
 * Holds the value of a transize element as a double-valued XML simple type. The public constructor
 * passes false to the superclass, and the protected one forwards the caller's flag.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TransizeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML transize(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a simple double type.
 */
public class TransizeTypeImpl extends JavaDoubleHolderEx implements TransizeType
{
    public TransizeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransizeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
