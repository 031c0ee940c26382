/*
 * Holds the text of a title element as a string-valued XML simple type. The public constructor
 * passes false to the superclass, while the protected one forwards the caller's flag unchanged.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML title(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a simple string type.
 */
public class TitleTypeImpl extends JavaStringHolderEx implements TitleType
{
    public TitleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TitleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
