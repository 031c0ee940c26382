package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CompleteType;

/**
 * An XML complete(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic type that holds a string.
 */
public class CompleteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompleteType
{
    
    public CompleteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false here; subclasses can pass a different flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected CompleteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
