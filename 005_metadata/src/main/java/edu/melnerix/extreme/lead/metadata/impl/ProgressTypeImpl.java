package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProgressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProgressType(@http://schemas.leadproject.org/2007/01/lms/fgdc).
 *
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.metadata.ProgressType.
 */
public class ProgressTypeImpl extends JavaStringEnumerationHolderEx implements ProgressType
{
    /**
     * Holds a string restricted to the enumerated values of sType. False marks the content as
     * simple, not complex.
     */
    public ProgressTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag instead of the fixed false.
     */
    protected ProgressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
