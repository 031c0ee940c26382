package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CodesetsType;

/**
 * An XML codesets(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic type that holds a string.
 */
public class CodesetsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodesetsType
{
    
    public CodesetsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected constructor lets subclasses
        // pass their own flag.
        super(sType, false);
    }
    
    protected CodesetsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
