/*
 * Holds the text of a useconst element as a string-valued XML simple type. The public constructor
 * passes false to the superclass, and the protected one forwards the caller's flag unchanged.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.UseconstType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML useconst(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a simple string type.
 */
public class UseconstTypeImpl extends JavaStringHolderEx implements UseconstType
{
    public UseconstTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UseconstTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
