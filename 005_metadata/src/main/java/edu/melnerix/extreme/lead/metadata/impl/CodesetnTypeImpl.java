package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CodesetnType;

/**
 * An XML codesetn(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic type that holds a string.
 */
public class CodesetnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodesetnType
{
    
    public CodesetnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false; only subclasses, through the protected constructor, can choose a
        // different flag value.
        super(sType, false);
    }
    
    protected CodesetnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
