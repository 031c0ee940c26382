/*
 * Holds the text of an update element as a string-valued XML simple type. The public constructor
 * passes false to the superclass, while the protected one forwards the caller's flag.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.UpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML update(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is a simple string type.
 */
public class UpdateTypeImpl extends JavaStringHolderEx implements UpdateType
{
    public UpdateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpdateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
